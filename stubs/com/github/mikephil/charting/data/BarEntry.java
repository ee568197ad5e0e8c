/*
 * Small working replacement for MPAndroidChart's BarEntry (not served here): one bar's value and
 * the x slot it stands in.
 */
package com.github.mikephil.charting.data;

public class BarEntry {

    private final float value;
    private final int xIndex;

    public BarEntry(float value, int xIndex) {
        this.value = value;
        this.xIndex = xIndex;
    }

    public float getValue() {
        return value;
    }

    public int getXIndex() {
        return xIndex;
    }
}

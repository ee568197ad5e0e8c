/*
 * Small working replacement for MPAndroidChart's BarDataSet (not served here): a list of bar
 * entries and the colours they are drawn in, taken in turn.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;

public class BarDataSet {

    private final ArrayList<BarEntry> entries;
    private int[] colors = {0xFF2196F3};

    /** The chart draws no legend, so the label is not kept. */
    public BarDataSet(ArrayList<BarEntry> entries, String label) {
        this.entries = entries;
    }

    public ArrayList<BarEntry> getEntries() {
        return entries;
    }

    public int[] getColors() {
        return colors;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }
}

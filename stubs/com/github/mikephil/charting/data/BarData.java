/*
 * Small working replacement for MPAndroidChart's BarData (not served here): the x labels and the
 * data sets that a BarChart draws.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;

public class BarData {

    private final ArrayList<String> xLabels;
    private final ArrayList<BarDataSet> dataSets;

    public BarData(ArrayList<String> xLabels, ArrayList<BarDataSet> dataSets) {
        this.xLabels = xLabels;
        this.dataSets = dataSets;
    }

    public ArrayList<String> getXLabels() {
        return xLabels;
    }

    public ArrayList<BarDataSet> getDataSets() {
        return dataSets;
    }
}

// Stand-in for MPAndroidChart's PieData (com.github.PhilJay:MPAndroidChart), which no registry
// here serves: one data set and how its values are labelled.
package com.github.mikephil.charting.data;

public class PieData {
    private PieDataSet dataSet;
    private float valueTextSize = 13f;
    private int valueTextColor = 0xFF000000;

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setDataSet(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    /** In dp. */
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}

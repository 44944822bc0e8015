// Stand-in for MPAndroidChart's PieDataSet (com.github.PhilJay:MPAndroidChart), which no registry
// here serves: the slices and, in the same order, their colours.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** Colours repeat when there are fewer colours than slices. */
    public int getColor(int index) {
        return colors.isEmpty() ? 0xFF888888 : colors.get(index % colors.size());
    }

    public float getValueSum() {
        float sum = 0f;
        for (PieEntry entry : entries) sum += entry.getValue();
        return sum;
    }
}

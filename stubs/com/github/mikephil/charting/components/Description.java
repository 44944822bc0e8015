// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart), which no registry
// here serves: the text PieChart draws in its bottom-right corner.
package com.github.mikephil.charting.components;

public class Description {
    private String text = "Description Label";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

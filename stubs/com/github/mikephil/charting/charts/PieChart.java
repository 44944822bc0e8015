// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart), which no registry
// here serves. It draws one slice per entry, sized by its share of the total and in its colour,
// labels each slice with its value, then the translucent ring and the hole; with no data, or only
// zero values, it shows the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private Description description = new Description();
    private String noDataText = "No chart data available.";
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private int holeColor = Color.WHITE;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieData getData() {
        return data;
    }

    /**
     * This stub only stores the data and redraws, whereas the library's setData also runs
     * notifyDataSetChanged to recompute the chart before drawing.
     */
    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    /** In percent of the chart's radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public int getHoleColor() {
        return holeColor;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** True when there is a data set whose values add up to more than zero. */
    public boolean hasValues() {
        return data != null && data.getDataSet() != null && data.getDataSet().getValueSum() > 0f;
    }

    /**
     * This stub draws no legend or entry labels and runs no animation, all of which the library's
     * PieChart does.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setTextAlign(Paint.Align.CENTER);
        if (!hasValues()) {
            paint.setColor(Color.DKGRAY);
            paint.setTextSize(12 * density);
            canvas.drawText(noDataText, cx, cy, paint);
            return;
        }
        PieDataSet set = data.getDataSet();
        float radius = Math.min(cx, cy) * 0.9f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float total = set.getValueSum();
        float start = -90f;
        paint.setTextSize(data.getValueTextSize() * density);
        for (int i = 0; i < set.getEntries().size(); i++) {
            float value = set.getEntries().get(i).getValue();
            float sweep = 360f * value / total;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        paint.setColor(holeColor);
        paint.setAlpha(100);
        canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
        paint.setAlpha(255);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        start = -90f;
        float labelRadius = radius * (1f + holeRadius / 100f) / 2f;
        paint.setColor(data.getValueTextColor());
        for (int i = 0; i < set.getEntries().size(); i++) {
            float value = set.getEntries().get(i).getValue();
            float sweep = 360f * value / total;
            if (value > 0f) {
                double middle = Math.toRadians(start + sweep / 2f);
                // The cast cuts each label to a whole number, so 12.5 shows as 12; the library
                // formats labels through the data set's value formatter instead.
                canvas.drawText(String.valueOf((int) value), cx + (float) (labelRadius * Math.cos(middle)),
                        cy + (float) (labelRadius * Math.sin(middle)), paint);
            }
            start += sweep;
        }
        if (description != null && description.getText() != null && !description.getText().isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setTextSize(8 * density);
            canvas.drawText(description.getText(), getWidth() - 4 * density, getHeight() - 4 * density, paint);
        }
    }
}

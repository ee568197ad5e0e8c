/*
 * Small working replacement for MPAndroidChart's BarChart, which no registry here serves. Written
 * from Submit's calls only: a View that draws one bar per entry of the data it is given, its
 * height scaled to the largest value, in its data set's colours, with the x labels under the bars.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private String description = "";
    /** Share of their full height that the bars are drawn at; animateXY runs it from 0 to 1. */
    private float phase = 1f;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    /** Text drawn in the bottom right corner; empty draws none. */
    public void setDescription(String description) {
        this.description = description;
        invalidate();
    }

    /** Grows the bars from the base line to their full height over the longer duration, in ms. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        // Unlike MPAndroidChart, which runs an x phase and a y phase each for its own duration,
        // only the bar heights animate here, over the longer of the two durations.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(durationMillisX, durationMillisY));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phase = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getXLabels().isEmpty()) {
            return;
        }
        // Only bars, x labels and the description are drawn; the library's default axes, grid
        // lines, legend and value text are absent.
        float textSize = 14 * getResources().getDisplayMetrics().density;
        paint.setTextSize(textSize);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float slotWidth = (getWidth() - getPaddingRight() - left) / data.getXLabels().size();
        // The bars stand on this line; the labels go in the two text lines below it.
        float base = getHeight() - getPaddingBottom() - 2 * textSize;

        float max = 0;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                max = Math.max(max, entry.getValue());
            }
        }
        // The sets' bars stand side by side in each x slot.
        int sets = data.getDataSets().size();
        float barWidth = slotWidth * 0.7f / sets;
        for (int s = 0; s < sets; s++) {
            BarDataSet set = data.getDataSets().get(s);
            int[] colors = set.getColors();
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry entry = set.getEntries().get(i);
                float height = max > 0 ? entry.getValue() / max * (base - top) * phase : 0;
                float x = left + slotWidth * (entry.getXIndex() + 0.15f) + barWidth * s;
                paint.setColor(colors[i % colors.length]);
                canvas.drawRect(x, base - height, x + barWidth, base, paint);
            }
        }

        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.getXLabels().size(); i++) {
            canvas.drawText(data.getXLabels().get(i), left + slotWidth * (i + 0.5f), base + 1.3f * textSize, paint);
        }
        if (!description.isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - getPaddingRight(), getHeight() - getPaddingBottom(), paint);
        }
    }
}

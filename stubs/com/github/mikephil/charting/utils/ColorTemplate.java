/*
 * Small working replacement for MPAndroidChart's ColorTemplate (not served here): a set of bright
 * colours, distinct from each other, for a data set's bars.
 */
package com.github.mikephil.charting.utils;

/**
 * Not the library's own COLORFUL_COLORS values.
 */
public class ColorTemplate {

    /** Green, red, amber, blue and purple, as ARGB. */
    public static final int[] COLORFUL_COLORS = {0xFF43A047, 0xFFE53935, 0xFFFFB300, 0xFF1E88E5, 0xFF8E24AA};
}

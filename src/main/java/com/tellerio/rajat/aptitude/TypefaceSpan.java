/*
 * Loads the font once, in the constructor, and applies it to the paint both when text is measured
 * and when it is drawn, so layout widths match the glyphs drawn. The subpixel flag is added to
 * whatever flags the paint already has.
 */
package com.tellerio.rajat.aptitude;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Span that draws the text it covers in a font file read from the app's assets, for example
 * new TypefaceSpan(context, "Dax-Medium.otf") on an action bar title.
 */
public class TypefaceSpan extends MetricAffectingSpan {

    private final Typeface typeface;

    public TypefaceSpan(Context context, String typefaceName) {
        // createFromAsset throws if no asset has that name, so a wrong font name fails when the
        // span is made, not when text is drawn.
        typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), typefaceName);
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        apply(p);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        apply(tp);
    }

    private void apply(TextPaint paint) {
        paint.setTypeface(typeface);
        // Keeps glyph positions exact when the font is drawn at scaled sizes.
        paint.setFlags(paint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}

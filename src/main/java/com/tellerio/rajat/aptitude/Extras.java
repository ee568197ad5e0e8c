/*
 * Builds a short-duration toast from the given context and text and shows it at once; no state is
 * kept between calls.
 */
package com.tellerio.rajat.aptitude;

import android.content.Context;
import android.widget.Toast;

/**
 * Small helpers the screens share.
 */
public class Extras {

    /**
     * Shows the text as a short toast, for example "Number 3".
     */
    public void Short_Toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}

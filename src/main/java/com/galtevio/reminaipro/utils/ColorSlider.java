/*
 * A plain View subclass whose only member is the inflation constructor; it adds no drawing or
 * measuring.
 */
package com.galtevio.reminaipro.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorSlider extends View {

    public ColorSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

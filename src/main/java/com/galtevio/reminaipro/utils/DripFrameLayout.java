/*
 * A FrameLayout subclass that only passes inflation context and attributes through; layout
 * behaviour is FrameLayout's own.
 */
package com.galtevio.reminaipro.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DripFrameLayout extends FrameLayout {

    public DripFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

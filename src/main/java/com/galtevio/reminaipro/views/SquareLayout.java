/*
 * A FrameLayout subclass with only the inflation constructor; it does not override measuring, so
 * it sizes like FrameLayout.
 */
package com.galtevio.reminaipro.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareLayout extends FrameLayout {

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

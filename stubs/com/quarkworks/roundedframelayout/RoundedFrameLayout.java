/*
 * Stand-in for the rounded-corner FrameLayout library, not the real one. A plain FrameLayout
 * (no rounding) with the constructor layout inflation uses.
 */
package com.quarkworks.roundedframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundedFrameLayout extends FrameLayout {
    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A ViewFlipper subclass declaring only the XML inflation constructor; all flipping comes from
 * ViewFlipper.
 */
package com.galtevio.reminaipro.collage.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class CustomViewFlipper extends ViewFlipper {

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

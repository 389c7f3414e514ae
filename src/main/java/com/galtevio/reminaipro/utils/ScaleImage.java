/*
 * An ImageView subclass adding only the inflation constructor, so scaling and drawing are
 * ImageView's own.
 */
package com.galtevio.reminaipro.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ScaleImage extends ImageView {

    public ScaleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

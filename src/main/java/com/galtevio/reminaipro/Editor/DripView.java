/*
 * An ImageView subclass holding only the constructor that XML inflation calls, passing context and
 * attributes straight through.
 */
package com.galtevio.reminaipro.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DripView extends ImageView {

    public DripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

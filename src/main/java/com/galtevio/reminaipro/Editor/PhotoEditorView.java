/*
 * A RelativeLayout subclass with only the inflation constructor, which hands context and
 * attributes to RelativeLayout unchanged.
 */
package com.galtevio.reminaipro.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PhotoEditorView extends RelativeLayout {

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

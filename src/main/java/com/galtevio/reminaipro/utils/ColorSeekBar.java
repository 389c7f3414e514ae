/*
 * A SeekBar subclass with only the inflation constructor, so it behaves exactly as SeekBar does.
 */
package com.galtevio.reminaipro.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class ColorSeekBar extends SeekBar {

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A SeekBar subclass with just the inflation constructor; progress and touch tracking are handled
 * by SeekBar.
 */
package com.galtevio.reminaipro.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class StartPointSeekBar extends SeekBar {

    public StartPointSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A RecyclerView subclass that only supplies the two-argument inflation constructor and leaves all
 * behaviour to RecyclerView.
 */
package com.galtevio.reminaipro.adapters;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTabLayout extends RecyclerView {

    public RecyclerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

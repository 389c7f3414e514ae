/*
 * Binds the sticker_list layout, a FrameLayout root holding a single RecyclerView, to a typed
 * field. Callers either inflate the layout through inflate or wrap an existing view with bind.
 * Both routes end in bind, which throws if the RecyclerView cannot be found.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevio.reminaipro.R;

public final class StickerListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  private StickerListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewSticker) {
    this.rootView = rootView;
    this.recyclerViewSticker = recyclerViewSticker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below does the attaching, so the binding
    // always wraps the sticker list root.
    View root = inflater.inflate(R.layout.sticker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one lookup, a break here always means recycler_view_sticker was missing.
    missingId: {
      id = R.id.recycler_view_sticker;
      RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSticker == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout.
      return new StickerListBinding((FrameLayout) rootView, recyclerViewSticker);
    }
    // The resolved resource name, such as com.galtevio.reminaipro:id/recycler_view_sticker, goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

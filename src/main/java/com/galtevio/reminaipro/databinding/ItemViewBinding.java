/*
 * Gives typed, non-null access to the three child views of the item_view layout, whose root is a
 * RelativeLayout. The inflate overloads build the view tree and pass it to bind. bind can also
 * wrap a tree that already exists. bind looks up each child by ID and throws instead of returning
 * if any is absent, so callers never need null checks on the fields.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarkworks.roundedframelayout.RoundedFrameLayout;
import com.galtevio.reminaipro.R;

public final class ItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItem;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final View selectedBorder;

  private ItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewItem,
      @NonNull RoundedFrameLayout refreshButtonContainer, @NonNull View selectedBorder) {
    this.rootView = rootView;
    this.imageViewItem = imageViewItem;
    this.refreshButtonContainer = refreshButtonContainer;
    this.selectedBorder = selectedBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from the parent. Attaching is then done by addView, so root is the item view itself, not the
    // parent.
    View root = inflater.inflate(R.layout.item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves id holding the ID it searched for and jumps out of this block. One
    // error path then reports the first missing view, in the order imageViewItem,
    // refresh_button_container, selectedBorder.
    missingId: {
      id = R.id.imageViewItem;
      ImageView imageViewItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItem == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      id = R.id.selectedBorder;
      View selectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectedBorder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemViewBinding((RelativeLayout) rootView, imageViewItem, refreshButtonContainer,
          selectedBorder);
    }
    // getResourceName turns the int ID into its package:type/name form, such as
    // com.galtevio.reminaipro:id/selectedBorder, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_view_pattern layout: a rounded filter image and a refresh button
 * container inside a RelativeLayout root. The inflate overloads inflate the layout and hand it to
 * bind, or callers can bind an existing view. bind looks up the two children by ID and throws if
 * either is missing. The wrapper field and getRoot return the same root object, so changes made
 * through one also show through the other.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;
import com.galtevio.reminaipro.R;

public final class ItemViewPatternBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView filterImage;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  /**
   * Holds the same object as rootView; it is not a separate child of the layout.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWrapperFilterItem;

  private ItemViewPatternBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView filterImage,
      @NonNull RoundedFrameLayout refreshButtonContainer,
      @NonNull RelativeLayout relativeLayoutWrapperFilterItem) {
    this.rootView = rootView;
    this.filterImage = filterImage;
    this.refreshButtonContainer = refreshButtonContainer;
    this.relativeLayoutWrapperFilterItem = relativeLayoutWrapperFilterItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // while still returning the item view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_view_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPatternBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a failed lookup, id still holds the ID that was searched for, so the shared error path
    // can name it. filter_image is checked before refresh_button_container.
    missingId: {
      id = R.id.filter_image;
      RoundedImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      // The wrapper is the root view itself
      RelativeLayout relativeLayoutWrapperFilterItem = (RelativeLayout) rootView;

      // Both casts require the layout root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new ItemViewPatternBinding((RelativeLayout) rootView, filterImage,
          refreshButtonContainer, relativeLayoutWrapperFilterItem);
    }
    // Converts the int ID to its package:type/name string, for example
    // com.galtevio.reminaipro:id/filter_image, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_more layout. inflate builds the view tree from the layout resource, and bind
 * looks up the back button and the three LinearLayout rows by id and keeps them as fields next to
 * the root. Both inflate overloads end in bind, so a layout lacking any of these ids fails the
 * same way: a NullPointerException naming the first absent id in lookup order. The one-argument
 * inflate leaves the tree unattached to any parent.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevio.reminaipro.R;

/**
 * A view binding class for the layout file activity_more.xml.
 */
public final class ActivityMoreBinding implements ViewBinding {
  /** The root view of the layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The back button view. */
  @NonNull
  public final ImageView backBtn;

  /** The linear layout agree view. */
  @NonNull
  public final LinearLayout linearLayoutAgree;

  /** The linear layout feedback view. */
  @NonNull
  public final LinearLayout linearLayoutFeedback;

  /** The linear layout privacy view. */
  @NonNull
  public final LinearLayout linearLayoutPrivacy;

  private ActivityMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout linearLayoutAgree, @NonNull LinearLayout linearLayoutFeedback,
      @NonNull LinearLayout linearLayoutPrivacy) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.linearLayoutAgree = linearLayoutAgree;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutPrivacy = linearLayoutPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps root pointing at the
    // inflated tree; inflating with attach true would return the parent instead. When
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each lookup break out at the first missing view; id then still holds
    // the failing id, which the code after the block turns into a name.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.linearLayoutAgree;
      LinearLayout linearLayoutAgree = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAgree == null) {
        break missingId;
      }

      id = R.id.linearLayoutFeedback;
      LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linearLayoutPrivacy;
      LinearLayout linearLayoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrivacy == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ActivityMoreBinding((LinearLayout) rootView, backBtn, linearLayoutAgree,
          linearLayoutFeedback, linearLayoutPrivacy);
    }
    // getResourceName yields the package:type/entry form of the id, so the message names the
    // missing view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

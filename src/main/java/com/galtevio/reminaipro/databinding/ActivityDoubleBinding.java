/*
 * Wraps the view tree of the activity_double layout so callers reach its root and twelve child
 * views through typed final fields instead of repeated id lookups. Both inflate overloads end in
 * bind, and a caller holding an already inflated root can call bind directly. bind resolves each
 * required id in a fixed order. It either builds the object with every field set or throws naming
 * the first id it could not resolve, so an instance never exists with a missing view.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.utils.ColorSeekBar;

public final class ActivityDoubleBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as ConstraintLayout because bind casts the
   * root it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  /**
   * Declared as a LinearLayout, so code using this field gets LinearLayout methods whatever the
   * name suggests.
   */
  @NonNull
  public final LinearLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseWings;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewSaveWings;

  @NonNull
  public final ImageView imageViewWings;

  @NonNull
  public final RelativeLayout relativeLayoutRootView;

  /**
   * Typed to ColorSeekBar, so the view under seekbar_adjustTemp must be that class or a subclass;
   * bind does not check this beyond the assignment cast.
   */
  @NonNull
  public final ColorSeekBar seekbarAdjustTemp;

  @NonNull
  public final SeekBar seekbarOpacity;

  private ActivityDoubleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull LinearLayout constraintLayoutConfirmCompare, @NonNull ProgressBar cropProgressBar,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewCloseWings,
      @NonNull ImageView imageViewCover, @NonNull ImageView imageViewSaveWings,
      @NonNull ImageView imageViewWings, @NonNull RelativeLayout relativeLayoutRootView,
      @NonNull ColorSeekBar seekbarAdjustTemp, @NonNull SeekBar seekbarOpacity) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.cropProgressBar = cropProgressBar;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseWings = imageViewCloseWings;
    this.imageViewCover = imageViewCover;
    this.imageViewSaveWings = imageViewSaveWings;
    this.imageViewWings = imageViewWings;
    this.relativeLayoutRootView = relativeLayoutRootView;
    this.seekbarAdjustTemp = seekbarAdjustTemp;
    this.seekbarOpacity = seekbarOpacity;
  }

  /**
   * Returns the same root object bind received, so changes made through it are seen by the child
   * fields, which live inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no parent layout params and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach set to false, because with true LayoutInflater
    // returns the parent instead of the layout root, and bind would then search and cast the wrong
    // view. Adding it manually afterwards keeps the layout root as the bound view. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoubleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, into the throw below. For
    // example, if imageViewCover is absent, the first six lookups succeed, id is set to
    // R.id.imageViewCover, and the error names that resource.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById searches the views below rootView. The generic result is cast on
      // assignment, so a view of the wrong class throws ClassCastException rather than the
      // missing-view error.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      LinearLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseWings;
      ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseWings == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.imageViewSaveWings;
      ImageView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveWings == null) {
        break missingId;
      }

      id = R.id.imageViewWings;
      ImageView imageViewWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWings == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRootView;
      RelativeLayout relativeLayoutRootView = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRootView == null) {
        break missingId;
      }

      id = R.id.seekbar_adjustTemp;
      ColorSeekBar seekbarAdjustTemp = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAdjustTemp == null) {
        break missingId;
      }

      id = R.id.seekbarOpacity;
      SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityDoubleBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayoutConfirm, constraintLayoutConfirmCompare, cropProgressBar,
          imageViewBackground, imageViewCloseWings, imageViewCover, imageViewSaveWings,
          imageViewWings, relativeLayoutRootView, seekbarAdjustTemp, seekbarOpacity);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_border layout, whose root is a ConstraintLayout, to typed, final
 * fields. inflate creates the tree and passes its root to bind. bind looks up each required child
 * by id in a fixed order and either throws a NullPointerException naming the first id it could not
 * find or hands every view to the private constructor. Because the fields are final and set only
 * there, a binding reflects exactly one inflated tree, and inflating the layout again needs a new
 * binding.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevio.reminaipro.Editor.DripView;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.utils.ColorSlider;
import com.galtevio.reminaipro.utils.DripFrameLayout;

/**
 * Instances can be made only through bind, directly or via inflate, because the constructor is
 * private; each public field is a view found below the root.
 */
public final class ActivityBorderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the passed view to
   * ConstraintLayout, so the layout's root must be a ConstraintLayout or that cast throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorSlider colorSlider;

  /**
   * Typed as LinearLayout and bound from R.id.constraint_layout; whatever its name suggests,
   * callers must treat it as a LinearLayout, and a view of another class at that id fails in bind.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmPixLab;

  /**
   * dripViewFrame, dripViewImage, dripViewPixLab and dripViewProfile are separate DripView
   * references looked up from four different ids, so each field must be matched to its own id when
   * adding or moving one.
   */
  @NonNull
  public final DripView dripViewFrame;

  @NonNull
  public final DripView dripViewImage;

  @NonNull
  public final DripView dripViewPixLab;

  @NonNull
  public final DripView dripViewProfile;

  /**
   * Typed as DripFrameLayout and bound from R.id.frameLayoutBackground, so a plain FrameLayout
   * placed at that id would fail the cast in bind.
   */
  @NonNull
  public final DripFrameLayout frameLayoutBackground;

  @NonNull
  public final ImageView imageViewCloseSplash;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewColorPicker;

  @NonNull
  public final ImageView imageViewFrame;

  @NonNull
  public final ImageView imageViewPixlab;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewSaveSplash;

  /**
   * Bound from R.id.linLayoutColor, a different id from R.id.linearLayoutColor, which fills
   * linearLayoutColor. The two names are close, so choose by id when editing either field.
   */
  @NonNull
  public final LinearLayout linLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutFrame;

  @NonNull
  public final LinearLayout linearLayoutPixlab;

  @NonNull
  public final LinearLayout linearLayoutProfile;

  /**
   * One of three RecyclerView fields, alongside recyclerViewPixLab and recyclerViewProfile. The
   * binding only supplies the views and sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView recyclerViewFrame;

  @NonNull
  public final RecyclerView recyclerViewPixLab;

  @NonNull
  public final RecyclerView recyclerViewProfile;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewFrame;

  @NonNull
  public final TextView textViewPixlab;

  @NonNull
  public final TextView textViewProfile;

  /**
   * Declared as plain View, so bind accepts any view class at R.id.viewLine without a cast
   * failure.
   */
  @NonNull
  public final View viewLine;

  private ActivityBorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorSlider colorSlider, @NonNull LinearLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmPixLab, @NonNull DripView dripViewFrame,
      @NonNull DripView dripViewImage, @NonNull DripView dripViewPixLab,
      @NonNull DripView dripViewProfile, @NonNull DripFrameLayout frameLayoutBackground,
      @NonNull ImageView imageViewCloseSplash, @NonNull ImageView imageViewColor,
      @NonNull ImageView imageViewColorPicker, @NonNull ImageView imageViewFrame,
      @NonNull ImageView imageViewPixlab, @NonNull ImageView imageViewProfile,
      @NonNull ImageView imageViewSaveSplash, @NonNull LinearLayout linLayoutColor,
      @NonNull LinearLayout linearLayoutColor, @NonNull LinearLayout linearLayoutFrame,
      @NonNull LinearLayout linearLayoutPixlab, @NonNull LinearLayout linearLayoutProfile,
      @NonNull RecyclerView recyclerViewFrame, @NonNull RecyclerView recyclerViewPixLab,
      @NonNull RecyclerView recyclerViewProfile, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull TextView textViewColor, @NonNull TextView textViewFrame,
      @NonNull TextView textViewPixlab, @NonNull TextView textViewProfile, @NonNull View viewLine) {
    this.rootView = rootView;
    this.colorSlider = colorSlider;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmPixLab = constraintLayoutConfirmPixLab;
    this.dripViewFrame = dripViewFrame;
    this.dripViewImage = dripViewImage;
    this.dripViewPixLab = dripViewPixLab;
    this.dripViewProfile = dripViewProfile;
    this.frameLayoutBackground = frameLayoutBackground;
    this.imageViewCloseSplash = imageViewCloseSplash;
    this.imageViewColor = imageViewColor;
    this.imageViewColorPicker = imageViewColorPicker;
    this.imageViewFrame = imageViewFrame;
    this.imageViewPixlab = imageViewPixlab;
    this.imageViewProfile = imageViewProfile;
    this.imageViewSaveSplash = imageViewSaveSplash;
    this.linLayoutColor = linLayoutColor;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutFrame = linearLayoutFrame;
    this.linearLayoutPixlab = linearLayoutPixlab;
    this.linearLayoutProfile = linearLayoutProfile;
    this.recyclerViewFrame = recyclerViewFrame;
    this.recyclerViewPixLab = recyclerViewPixLab;
    this.recyclerViewProfile = recyclerViewProfile;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.textViewColor = textViewColor;
    this.textViewFrame = textViewFrame;
    this.textViewPixlab = textViewPixlab;
    this.textViewProfile = textViewProfile;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so attaching it elsewhere moves the
   * views that the fields point to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container-based layout params until it is added
   * somewhere, for example by setContentView.
   */
  @NonNull
  public static ActivityBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, because LayoutInflater returns the parent
    // rather than the layout root when attach is true. Passing parent still lets the root's layout
    // params be generated for that container.
    View root = inflater.inflate(R.layout.activity_border, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing itself and works on any tree already built from this layout, so it can bind a
   * tree created by other code.
   */
  @NonNull
  public static ActivityBorderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block, skipping the rest of the lookups and the
    // constructor call, with id left at the id that was not found. Only the return at the end of
    // the block leaves it without a break.
    missingId: {
      id = R.id.color_slider;
      // The generic result is cast to the declared type on assignment, so a view of the wrong
      // class under this id throws ClassCastException instead of reaching the missing-id message.
      ColorSlider colorSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorSlider == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_PixLab;
      ConstraintLayout constraintLayoutConfirmPixLab = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmPixLab == null) {
        break missingId;
      }

      id = R.id.dripViewFrame;
      DripView dripViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (dripViewFrame == null) {
        break missingId;
      }

      id = R.id.dripViewImage;
      DripView dripViewImage = ViewBindings.findChildViewById(rootView, id);
      if (dripViewImage == null) {
        break missingId;
      }

      id = R.id.dripViewPixLab;
      DripView dripViewPixLab = ViewBindings.findChildViewById(rootView, id);
      if (dripViewPixLab == null) {
        break missingId;
      }

      id = R.id.dripViewProfile;
      DripView dripViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (dripViewProfile == null) {
        break missingId;
      }

      id = R.id.frameLayoutBackground;
      DripFrameLayout frameLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseSplash;
      ImageView imageViewCloseSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseSplash == null) {
        break missingId;
      }

      id = R.id.imageViewColor;
      ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.imageViewColorPicker;
      ImageView imageViewColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColorPicker == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      ImageView imageViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.imageViewPixlab;
      ImageView imageViewPixlab = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPixlab == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewSaveSplash;
      ImageView imageViewSaveSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveSplash == null) {
        break missingId;
      }

      id = R.id.linLayoutColor;
      LinearLayout linLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutColor == null) {
        break missingId;
      }

      id = R.id.linearLayoutColor;
      LinearLayout linearLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColor == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrame;
      LinearLayout linearLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrame == null) {
        break missingId;
      }

      id = R.id.linearLayoutPixlab;
      LinearLayout linearLayoutPixlab = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPixlab == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfile;
      LinearLayout linearLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfile == null) {
        break missingId;
      }

      id = R.id.recyclerViewFrame;
      RecyclerView recyclerViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFrame == null) {
        break missingId;
      }

      id = R.id.recyclerViewPixLab;
      RecyclerView recyclerViewPixLab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPixLab == null) {
        break missingId;
      }

      id = R.id.recyclerViewProfile;
      RecyclerView recyclerViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProfile == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewFrame;
      TextView textViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrame == null) {
        break missingId;
      }

      id = R.id.textViewPixlab;
      TextView textViewPixlab = ViewBindings.findChildViewById(rootView, id);
      if (textViewPixlab == null) {
        break missingId;
      }

      id = R.id.textViewProfile;
      TextView textViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfile == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast runs after every lookup, so a
      // missing child id is reported before a wrong root type would be.
      return new ActivityBorderBinding((ConstraintLayout) rootView, colorSlider, constraintLayout,
          constraintLayoutConfirm, constraintLayoutConfirmPixLab, dripViewFrame, dripViewImage,
          dripViewPixLab, dripViewProfile, frameLayoutBackground, imageViewCloseSplash,
          imageViewColor, imageViewColorPicker, imageViewFrame, imageViewPixlab, imageViewProfile,
          imageViewSaveSplash, linLayoutColor, linearLayoutColor, linearLayoutFrame,
          linearLayoutPixlab, linearLayoutProfile, recyclerViewFrame, recyclerViewPixLab,
          recyclerViewProfile, relativeLayoutEffect, textViewColor, textViewFrame, textViewPixlab,
          textViewProfile, viewLine);
    }
    // Turns the numeric id into its full resource name, for example package:id/viewLine when the
    // last lookup fails, so the message names the view rather than a number. If several views are
    // absent, only the first in lookup order is reported: with colorSlider and viewLine both
    // missing, the message names colorSlider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

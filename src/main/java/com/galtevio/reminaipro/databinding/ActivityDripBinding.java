/*
 * Wraps the view tree of the activity_drip layout so callers reach its root and thirty-two child
 * views through typed final fields. The two inflate overloads inflate the layout without attaching
 * it, optionally add it to a parent, and pass the result to bind. bind resolves each child id in
 * declaration order and stops at the first one that is absent. It returns a fully populated
 * instance only when every lookup succeeds and throws NullPointerException naming the unresolved
 * id otherwise. No method here changes any view; the fields are final and set once in the private
 * constructor.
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
import com.galtevio.reminaipro.views.SquareLayout;

public final class ActivityDripBinding implements ViewBinding {
  /**
   * The view bind was given, kept privately and returned by getRoot; bind casts it to
   * ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed to ColorSlider, so the view under color_slider must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ColorSlider colorSlider;

  /**
   * Held as a LinearLayout despite the name; the lookup in bind uses R.id.constraint_layout and
   * expects that type.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmBlur;

  @NonNull
  public final ProgressBar cropProgressBar;

  /**
   * The three DripView fields come from three separate ids: dripViewBackground, dripViewImage and
   * dripViewStyle. Each is required, and each must be a DripView for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final DripView dripViewBackground;

  @NonNull
  public final DripView dripViewImage;

  @NonNull
  public final DripView dripViewStyle;

  /**
   * Typed to SquareLayout, so the lookup in bind only succeeds when frameLayoutBackground is
   * inflated as that class.
   */
  @NonNull
  public final SquareLayout frameLayoutBackground;

  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final ImageView imageViewCloseDrip;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewColorPicker;

  @NonNull
  public final ImageView imageViewPicker;

  @NonNull
  public final ImageView imageViewSaveDrip;

  @NonNull
  public final ImageView imageViewStyle;

  /**
   * linLayoutBg and linearLayoutBg, and likewise the Color and Style pairs, are looked up under
   * different ids. Each pair therefore holds two distinct views, and all six are required.
   */
  @NonNull
  public final LinearLayout linLayoutBg;

  @NonNull
  public final LinearLayout linLayoutColor;

  @NonNull
  public final LinearLayout linLayoutStyle;

  @NonNull
  public final LinearLayout linearLayoutBg;

  @NonNull
  public final LinearLayout linearLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutFlip;

  @NonNull
  public final LinearLayout linearLayoutStyle;

  /**
   * bind only finds this RecyclerView and recyclerViewStyle; no adapter or layout manager is set
   * on either here.
   */
  @NonNull
  public final RecyclerView recyclerViewBackground;

  @NonNull
  public final RecyclerView recyclerViewStyle;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final SeekBar seekBarSmooth;

  @NonNull
  public final TextView textViewBg;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewStyle;

  /**
   * Declared as plain View, so any view class under viewLine satisfies the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View viewLine;

  private ActivityDripBinding(@NonNull ConstraintLayout rootView, @NonNull ColorSlider colorSlider,
      @NonNull LinearLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmBlur, @NonNull ProgressBar cropProgressBar,
      @NonNull DripView dripViewBackground, @NonNull DripView dripViewImage,
      @NonNull DripView dripViewStyle, @NonNull SquareLayout frameLayoutBackground,
      @NonNull ImageView imageViewBg, @NonNull ImageView imageViewCloseDrip,
      @NonNull ImageView imageViewColor, @NonNull ImageView imageViewColorPicker,
      @NonNull ImageView imageViewPicker, @NonNull ImageView imageViewSaveDrip,
      @NonNull ImageView imageViewStyle, @NonNull LinearLayout linLayoutBg,
      @NonNull LinearLayout linLayoutColor, @NonNull LinearLayout linLayoutStyle,
      @NonNull LinearLayout linearLayoutBg, @NonNull LinearLayout linearLayoutColor,
      @NonNull LinearLayout linearLayoutEraser, @NonNull LinearLayout linearLayoutFlip,
      @NonNull LinearLayout linearLayoutStyle, @NonNull RecyclerView recyclerViewBackground,
      @NonNull RecyclerView recyclerViewStyle, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull SeekBar seekBarSmooth, @NonNull TextView textViewBg, @NonNull TextView textViewColor,
      @NonNull TextView textViewStyle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.colorSlider = colorSlider;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
    this.cropProgressBar = cropProgressBar;
    this.dripViewBackground = dripViewBackground;
    this.dripViewImage = dripViewImage;
    this.dripViewStyle = dripViewStyle;
    this.frameLayoutBackground = frameLayoutBackground;
    this.imageViewBg = imageViewBg;
    this.imageViewCloseDrip = imageViewCloseDrip;
    this.imageViewColor = imageViewColor;
    this.imageViewColorPicker = imageViewColorPicker;
    this.imageViewPicker = imageViewPicker;
    this.imageViewSaveDrip = imageViewSaveDrip;
    this.imageViewStyle = imageViewStyle;
    this.linLayoutBg = linLayoutBg;
    this.linLayoutColor = linLayoutColor;
    this.linLayoutStyle = linLayoutStyle;
    this.linearLayoutBg = linearLayoutBg;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutFlip = linearLayoutFlip;
    this.linearLayoutStyle = linearLayoutStyle;
    this.recyclerViewBackground = recyclerViewBackground;
    this.recyclerViewStyle = recyclerViewStyle;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.seekBarSmooth = seekBarSmooth;
    this.textViewBg = textViewBg;
    this.textViewColor = textViewColor;
    this.textViewStyle = textViewStyle;
    this.viewLine = viewLine;
  }

  /**
   * Returns the bound root itself, not a new view, so this instance and the root share the same
   * child views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDripBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent: the returned root has no parent and
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent to build the root's
    // layout params while still returning the layout root for bind. With attach set to true the
    // inflater would return the parent instead. A null parent combined with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_drip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDripBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it names the id that was just tried
    // and not found.
    int id;
    // Checks run in declaration order, and the first missing one wins. If both imageViewPicker and
    // textViewBg are absent, the break at imageViewPicker fires first and only that id is
    // reported.
    missingId: {
      id = R.id.color_slider;
      // findChildViewById searches below rootView, and its generic result is cast on assignment. A
      // present view of the wrong class throws ClassCastException here, not the missing-view
      // error.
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

      id = R.id.constraint_layout_confirm_blur;
      ConstraintLayout constraintLayoutConfirmBlur = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmBlur == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.dripViewBackground;
      DripView dripViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (dripViewBackground == null) {
        break missingId;
      }

      id = R.id.dripViewImage;
      DripView dripViewImage = ViewBindings.findChildViewById(rootView, id);
      if (dripViewImage == null) {
        break missingId;
      }

      id = R.id.dripViewStyle;
      DripView dripViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (dripViewStyle == null) {
        break missingId;
      }

      id = R.id.frameLayoutBackground;
      SquareLayout frameLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      ImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewCloseDrip;
      ImageView imageViewCloseDrip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseDrip == null) {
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

      id = R.id.imageViewPicker;
      ImageView imageViewPicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPicker == null) {
        break missingId;
      }

      id = R.id.imageViewSaveDrip;
      ImageView imageViewSaveDrip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveDrip == null) {
        break missingId;
      }

      id = R.id.imageViewStyle;
      ImageView imageViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStyle == null) {
        break missingId;
      }

      id = R.id.linLayoutBg;
      LinearLayout linLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutBg == null) {
        break missingId;
      }

      id = R.id.linLayoutColor;
      LinearLayout linLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutColor == null) {
        break missingId;
      }

      id = R.id.linLayoutStyle;
      LinearLayout linLayoutStyle = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutStyle == null) {
        break missingId;
      }

      id = R.id.linearLayoutBg;
      LinearLayout linearLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBg == null) {
        break missingId;
      }

      id = R.id.linearLayoutColor;
      LinearLayout linearLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColor == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutFlip;
      LinearLayout linearLayoutFlip = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFlip == null) {
        break missingId;
      }

      id = R.id.linearLayoutStyle;
      LinearLayout linearLayoutStyle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStyle == null) {
        break missingId;
      }

      id = R.id.recyclerViewBackground;
      RecyclerView recyclerViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackground == null) {
        break missingId;
      }

      id = R.id.recyclerViewStyle;
      RecyclerView recyclerViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStyle == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.seekBarSmooth;
      SeekBar seekBarSmooth = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSmooth == null) {
        break missingId;
      }

      id = R.id.textViewBg;
      TextView textViewBg = ViewBindings.findChildViewById(rootView, id);
      if (textViewBg == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewStyle;
      TextView textViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStyle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // The last required lookup; reaching the return below means all thirty-two ids resolved.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child is found. A root of another class
      // throws ClassCastException even though all children were present.
      return new ActivityDripBinding((ConstraintLayout) rootView, colorSlider, constraintLayout,
          constraintLayoutConfirm, constraintLayoutConfirmBlur, cropProgressBar,
          dripViewBackground, dripViewImage, dripViewStyle, frameLayoutBackground, imageViewBg,
          imageViewCloseDrip, imageViewColor, imageViewColorPicker, imageViewPicker,
          imageViewSaveDrip, imageViewStyle, linLayoutBg, linLayoutColor, linLayoutStyle,
          linearLayoutBg, linearLayoutColor, linearLayoutEraser, linearLayoutFlip,
          linearLayoutStyle, recyclerViewBackground, recyclerViewStyle, relativeLayoutEffect,
          seekBarSmooth, textViewBg, textViewColor, textViewStyle, viewLine);
    }
    // Reached only through a break. The numeric id is converted to its package:type/name string so
    // the exception message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type also catches a layout that
    // lacks one of the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the eraser screen layout, so callers use fields instead
 * of repeated lookups. Callers start with one of the inflate methods, which inflate
 * R.layout.activity_eraser_bg and hand its root to bind, or they call bind directly on a view tree
 * they already hold. bind looks up each required child by ID, stops at the first one that is
 * absent and throws an exception naming it, and otherwise passes every reference to the private
 * constructor. The resulting object never changes: every field is final and set once, so its
 * references stay tied to the one tree that was bound.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;
import com.galtevio.reminaipro.R;

/**
 * Instances come only from bind, since the constructor is private, so holding one means every
 * required view was found.
 */
public final class ActivityEraserBgBinding implements ViewBinding {
  /**
   * The root that bind received, kept private and exposed only through getRoot; it is the same
   * object as activityMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayoutBtn;

  /**
   * Typed as plain View, so bind accepts any view class under this ID, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView imageViewAuto;

  @NonNull
  public final ImageView imageViewBackgroundCover;

  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final ImageView imageViewCutInSide;

  @NonNull
  public final ImageView imageViewCutOutSide;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewLasso;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewRestore;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final ImageView imageViewZoom;

  @NonNull
  public final LinearLayout layLassoCut;

  @NonNull
  public final LinearLayout linearLayoutAuto;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final LinearLayout linearLayoutTools;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final RelativeLayout mainRelParent;

  @NonNull
  public final RelativeLayout relativeLayoutAuto;

  /**
   * Typed as RoundedFrameLayout, so the view declared under this ID must be that class, or bind
   * throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final RoundedFrameLayout relativeLayoutBackground;

  @NonNull
  public final ConstraintLayout relativeLayoutConfig;

  @NonNull
  public final RelativeLayout relativeLayoutEraser;

  @NonNull
  public final RelativeLayout relativeLayoutLasso;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutRestore;

  @NonNull
  public final RelativeLayout relativeLayoutSeekBar;

  @NonNull
  public final RelativeLayout relativeLayoutZoom;

  @NonNull
  public final ImageView saveImageBtn;

  @NonNull
  public final SeekBar seekBarBrushOffset;

  @NonNull
  public final SeekBar seekBarExtractOffset;

  @NonNull
  public final SeekBar seekBarOffset;

  @NonNull
  public final SeekBar seekBarSize;

  @NonNull
  public final SeekBar seekBarThreshold;

  @NonNull
  public final TextView textViewAuto;

  @NonNull
  public final TextView textViewEraser;

  @NonNull
  public final TextView textViewLasso;

  @NonNull
  public final TextView textViewRestore;

  @NonNull
  public final TextView textViewZoom;

  /**
   * Plain View like guideline, so no cast can fail for this ID.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is null here; it
   * stores each reference as given and does no checking of its own.
   */
  private ActivityEraserBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMain, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayoutBtn, @NonNull View guideline,
      @NonNull ImageView imageViewAuto, @NonNull ImageView imageViewBackgroundCover,
      @NonNull ImageView imageViewBg, @NonNull ImageView imageViewCutInSide,
      @NonNull ImageView imageViewCutOutSide, @NonNull ImageView imageViewEraser,
      @NonNull ImageView imageViewLasso, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewRestore, @NonNull ImageView imageViewUndo,
      @NonNull ImageView imageViewZoom, @NonNull LinearLayout layLassoCut,
      @NonNull LinearLayout linearLayoutAuto, @NonNull LinearLayout linearLayoutEraser,
      @NonNull LinearLayout linearLayoutOption, @NonNull LinearLayout linearLayoutTools,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RelativeLayout mainRel,
      @NonNull RelativeLayout mainRelParent, @NonNull RelativeLayout relativeLayoutAuto,
      @NonNull RoundedFrameLayout relativeLayoutBackground,
      @NonNull ConstraintLayout relativeLayoutConfig,
      @NonNull RelativeLayout relativeLayoutEraser, @NonNull RelativeLayout relativeLayoutLasso,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull RelativeLayout relativeLayoutRestore,
      @NonNull RelativeLayout relativeLayoutSeekBar, @NonNull RelativeLayout relativeLayoutZoom,
      @NonNull ImageView saveImageBtn, @NonNull SeekBar seekBarBrushOffset,
      @NonNull SeekBar seekBarExtractOffset, @NonNull SeekBar seekBarOffset,
      @NonNull SeekBar seekBarSize, @NonNull SeekBar seekBarThreshold,
      @NonNull TextView textViewAuto, @NonNull TextView textViewEraser,
      @NonNull TextView textViewLasso, @NonNull TextView textViewRestore,
      @NonNull TextView textViewZoom, @NonNull View viewLine) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnBack = btnBack;
    this.constraintLayoutBtn = constraintLayoutBtn;
    this.guideline = guideline;
    this.imageViewAuto = imageViewAuto;
    this.imageViewBackgroundCover = imageViewBackgroundCover;
    this.imageViewBg = imageViewBg;
    this.imageViewCutInSide = imageViewCutInSide;
    this.imageViewCutOutSide = imageViewCutOutSide;
    this.imageViewEraser = imageViewEraser;
    this.imageViewLasso = imageViewLasso;
    this.imageViewRedo = imageViewRedo;
    this.imageViewRestore = imageViewRestore;
    this.imageViewUndo = imageViewUndo;
    this.imageViewZoom = imageViewZoom;
    this.layLassoCut = layLassoCut;
    this.linearLayoutAuto = linearLayoutAuto;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutOption = linearLayoutOption;
    this.linearLayoutTools = linearLayoutTools;
    this.lottieAnimationView = lottieAnimationView;
    this.mainRel = mainRel;
    this.mainRelParent = mainRelParent;
    this.relativeLayoutAuto = relativeLayoutAuto;
    this.relativeLayoutBackground = relativeLayoutBackground;
    this.relativeLayoutConfig = relativeLayoutConfig;
    this.relativeLayoutEraser = relativeLayoutEraser;
    this.relativeLayoutLasso = relativeLayoutLasso;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutRestore = relativeLayoutRestore;
    this.relativeLayoutSeekBar = relativeLayoutSeekBar;
    this.relativeLayoutZoom = relativeLayoutZoom;
    this.saveImageBtn = saveImageBtn;
    this.seekBarBrushOffset = seekBarBrushOffset;
    this.seekBarExtractOffset = seekBarExtractOffset;
    this.seekBarOffset = seekBarOffset;
    this.seekBarSize = seekBarSize;
    this.seekBarThreshold = seekBarThreshold;
    this.textViewAuto = textViewAuto;
    this.textViewEraser = textViewEraser;
    this.textViewLasso = textViewLasso;
    this.textViewRestore = textViewRestore;
    this.textViewZoom = textViewZoom;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root view that bind received, already typed as ConstraintLayout, to meet the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater ignores the
   * root's layout_* attributes, so any code that adds this root to a container later has to supply
   * the layout params.
   */
  @NonNull
  public static ActivityEraserBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflate only so that the root's layout_* attributes become matching
   * LayoutParams. Inflation always uses attachToRoot false, so the returned view is the layout's
   * own root and not the parent, and any attaching is done by hand below.
   */
  @NonNull
  public static ActivityEraserBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eraser_bg, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it; when
    // it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an ID is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds this layout, not only one built by inflate. Each lookup
   * writes its ID into id before searching, so when a break leaves the labeled block, id still
   * holds the ID of the view that was not found, and the code after the block can report it.
   */
  @NonNull
  public static ActivityEraserBgBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the failure path, and the return inside it is the only success
    // path, so the code after the block runs only when some lookup returned null.
    missingId: {
      // The root itself is cast, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any ID is checked.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      // Lookups run in the order below and stop at the first null, so only the first absent view
      // is reported, even when several are missing.
      id = R.id.btn_back;
      // findChildViewById searches the root's children and their descendants. Its generic return
      // type means the cast to ImageView happens at this assignment, so a view of another class
      // under this ID throws ClassCastException rather than the missing-view error.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBtn;
      ConstraintLayout constraintLayoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewAuto;
      ImageView imageViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAuto == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundCover;
      ImageView imageViewBackgroundCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundCover == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      ImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewCutInSide;
      ImageView imageViewCutInSide = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCutInSide == null) {
        break missingId;
      }

      id = R.id.imageViewCutOutSide;
      ImageView imageViewCutOutSide = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCutOutSide == null) {
        break missingId;
      }

      id = R.id.imageViewEraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
        break missingId;
      }

      id = R.id.imageViewLasso;
      ImageView imageViewLasso = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLasso == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewRestore;
      ImageView imageViewRestore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRestore == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.imageViewZoom;
      ImageView imageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
        break missingId;
      }

      id = R.id.lay_lasso_cut;
      LinearLayout layLassoCut = ViewBindings.findChildViewById(rootView, id);
      if (layLassoCut == null) {
        break missingId;
      }

      id = R.id.linearLayoutAuto;
      LinearLayout linearLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAuto == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutOption;
      LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOption == null) {
        break missingId;
      }

      id = R.id.linearLayoutTools;
      LinearLayout linearLayoutTools = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTools == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.main_rel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.main_rel_parent;
      RelativeLayout mainRelParent = ViewBindings.findChildViewById(rootView, id);
      if (mainRelParent == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAuto;
      RelativeLayout relativeLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAuto == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBackground;
      // Same cast rule as every lookup: the result must be a RoundedFrameLayout, or this
      // assignment throws.
      RoundedFrameLayout relativeLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBackground == null) {
        break missingId;
      }

      id = R.id.relativeLayoutConfig;
      ConstraintLayout relativeLayoutConfig = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfig == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEraser;
      RelativeLayout relativeLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEraser == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLasso;
      RelativeLayout relativeLayoutLasso = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLasso == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRestore;
      RelativeLayout relativeLayoutRestore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRestore == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSeekBar;
      RelativeLayout relativeLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoom;
      RelativeLayout relativeLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoom == null) {
        break missingId;
      }

      id = R.id.save_image_btn;
      ImageView saveImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveImageBtn == null) {
        break missingId;
      }

      id = R.id.seekBarBrushOffset;
      SeekBar seekBarBrushOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrushOffset == null) {
        break missingId;
      }

      id = R.id.seekBarExtractOffset;
      SeekBar seekBarExtractOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarExtractOffset == null) {
        break missingId;
      }

      id = R.id.seekBarOffset;
      SeekBar seekBarOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOffset == null) {
        break missingId;
      }

      id = R.id.seekBarSize;
      SeekBar seekBarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSize == null) {
        break missingId;
      }

      id = R.id.seekBarThreshold;
      SeekBar seekBarThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThreshold == null) {
        break missingId;
      }

      id = R.id.textViewAuto;
      TextView textViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuto == null) {
        break missingId;
      }

      id = R.id.textViewEraser;
      TextView textViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (textViewEraser == null) {
        break missingId;
      }

      id = R.id.textViewLasso;
      TextView textViewLasso = ViewBindings.findChildViewById(rootView, id);
      if (textViewLasso == null) {
        break missingId;
      }

      id = R.id.textViewRestore;
      TextView textViewRestore = ViewBindings.findChildViewById(rootView, id);
      if (textViewRestore == null) {
        break missingId;
      }

      id = R.id.textViewZoom;
      TextView textViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (textViewZoom == null) {
        break missingId;
      }

      // Last check: reaching the return below means every lookup found a view.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter; the constructor receives the
      // same object twice, as rootView and as activityMain.
      return new ActivityEraserBgBinding((ConstraintLayout) rootView, activityMain, btnBack,
          constraintLayoutBtn, guideline, imageViewAuto, imageViewBackgroundCover, imageViewBg,
          imageViewCutInSide, imageViewCutOutSide, imageViewEraser, imageViewLasso, imageViewRedo,
          imageViewRestore, imageViewUndo, imageViewZoom, layLassoCut, linearLayoutAuto,
          linearLayoutEraser, linearLayoutOption, linearLayoutTools, lottieAnimationView, mainRel,
          mainRelParent, relativeLayoutAuto, relativeLayoutBackground, relativeLayoutConfig,
          relativeLayoutEraser, relativeLayoutLasso, relativeLayoutLoading, relativeLayoutRestore,
          relativeLayoutSeekBar, relativeLayoutZoom, saveImageBtn, seekBarBrushOffset,
          seekBarExtractOffset, seekBarOffset, seekBarSize, seekBarThreshold, textViewAuto,
          textViewEraser, textViewLasso, textViewRestore, textViewZoom, viewLine);
    }
    // Reached only through a break, with id holding the failing lookup's ID. getResourceName turns
    // that ID into a readable name: if seekBarSize was the first absent view, the result has the
    // form "<package>:id/seekBarSize".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an unset field;
    // the message is "Missing required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

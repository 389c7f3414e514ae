/*
 * Gives typed access to the views of the activity_neon layout. Either inflate overload builds the
 * view tree from that layout and hands its root to bind. bind finds thirty views beneath the root
 * by ID, in the same order the fields are declared, and passes them with the root to the private
 * constructor. Construction only succeeds when every lookup finds a view, so each public field is
 * non-null for the life of the binding. The first ID not found instead ends bind with a
 * NullPointerException naming that resource. The root itself must be a ConstraintLayout, and
 * getRoot returns it.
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

import com.galtevio.reminaipro.R;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot. All state is set
 * once in the constructor and every field is final, so a binding always refers to the same views.
 */
public final class ActivityNeonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same View that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.constraintLayout. Do not confuse it with constraintLayout1, which is a
   * LinearLayout bound from the separate snake_case ID R.id.constraint_layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseNeon;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewFont;

  @NonNull
  public final ImageView imageViewFrame;

  @NonNull
  public final ImageView imageViewNeon;

  @NonNull
  public final ImageView imageViewSaveNeon;

  @NonNull
  public final ImageView imageViewShape;

  @NonNull
  public final ImageView imageViewWing;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutFrame;

  @NonNull
  public final LinearLayout linearLayoutNeon;

  @NonNull
  public final LinearLayout linearLayoutShape;

  @NonNull
  public final LinearLayout linearLayoutWing;

  /**
   * A RelativeLayout found beneath the root by its own ID. It is a child view, not the root
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout mContentRootView;

  @NonNull
  public final RecyclerView recyclerViewLine;

  @NonNull
  public final RecyclerView recyclerViewWings;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final SeekBar seekbarOpacity;

  @NonNull
  public final TextView textViewFrame;

  @NonNull
  public final TextView textViewNeon;

  @NonNull
  public final TextView textViewShape;

  @NonNull
  public final TextView textViewWing;

  /**
   * Typed as plain View, so its lookup accepts whatever view class carries R.id.viewLine.
   */
  @NonNull
  public final View viewLine;

  private ActivityNeonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ProgressBar cropProgressBar, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewCloseNeon,
      @NonNull ImageView imageViewCover, @NonNull ImageView imageViewFont,
      @NonNull ImageView imageViewFrame, @NonNull ImageView imageViewNeon,
      @NonNull ImageView imageViewSaveNeon, @NonNull ImageView imageViewShape,
      @NonNull ImageView imageViewWing, @NonNull LinearLayout linearLayoutEraser,
      @NonNull LinearLayout linearLayoutFrame, @NonNull LinearLayout linearLayoutNeon,
      @NonNull LinearLayout linearLayoutShape, @NonNull LinearLayout linearLayoutWing,
      @NonNull RelativeLayout mContentRootView, @NonNull RecyclerView recyclerViewLine,
      @NonNull RecyclerView recyclerViewWings, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull SeekBar seekbarOpacity, @NonNull TextView textViewFrame,
      @NonNull TextView textViewNeon, @NonNull TextView textViewShape,
      @NonNull TextView textViewWing, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.cropProgressBar = cropProgressBar;
    this.imageViewBack = imageViewBack;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseNeon = imageViewCloseNeon;
    this.imageViewCover = imageViewCover;
    this.imageViewFont = imageViewFont;
    this.imageViewFrame = imageViewFrame;
    this.imageViewNeon = imageViewNeon;
    this.imageViewSaveNeon = imageViewSaveNeon;
    this.imageViewShape = imageViewShape;
    this.imageViewWing = imageViewWing;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutFrame = linearLayoutFrame;
    this.linearLayoutNeon = linearLayoutNeon;
    this.linearLayoutShape = linearLayoutShape;
    this.linearLayoutWing = linearLayoutWing;
    this.mContentRootView = mContentRootView;
    this.recyclerViewLine = recyclerViewLine;
    this.recyclerViewWings = recyclerViewWings;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.seekbarOpacity = seekbarOpacity;
    this.textViewFrame = textViewFrame;
    this.textViewNeon = textViewNeon;
    this.textViewShape = textViewShape;
    this.textViewWing = textViewWing;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the top node of the inflated or bound tree, the view to hand to setContentView or to
    // add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityNeonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the tree is inflated detached, and the root's
    // layout params from the XML are not applied. The caller must place getRoot() in a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets the inflater build layout params suited to that parent, and the attach is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_neon, parent, false);
    // Precondition: attachToParent true requires a non-null parent, because addView is called on
    // it directly. With a null parent and true, this throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so if a required view is missing, the exception leaves
    // inflate while root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNeonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return at its end.
    // Control then reaches the error report with id still holding the ID that was not found.
    // Lookups stop at the first gap, so at most one missing view is reported per call.
    missingId: {
      id = R.id.constraintLayout;
      // findChildViewById searches the views beneath rootView and yields null when none carries
      // the ID. Its result is generic, so a view with this ID but of another class fails with
      // ClassCastException at this assignment instead of taking the missing-view path.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      LinearLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseNeon;
      ImageView imageViewCloseNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseNeon == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.imageViewFont;
      ImageView imageViewFont = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFont == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      ImageView imageViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.imageViewNeon;
      ImageView imageViewNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNeon == null) {
        break missingId;
      }

      id = R.id.imageViewSaveNeon;
      ImageView imageViewSaveNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveNeon == null) {
        break missingId;
      }

      id = R.id.imageViewShape;
      ImageView imageViewShape = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShape == null) {
        break missingId;
      }

      id = R.id.imageViewWing;
      ImageView imageViewWing = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWing == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrame;
      LinearLayout linearLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrame == null) {
        break missingId;
      }

      id = R.id.linearLayoutNeon;
      LinearLayout linearLayoutNeon = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNeon == null) {
        break missingId;
      }

      id = R.id.linearLayoutShape;
      LinearLayout linearLayoutShape = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShape == null) {
        break missingId;
      }

      id = R.id.linearLayoutWing;
      LinearLayout linearLayoutWing = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWing == null) {
        break missingId;
      }

      id = R.id.mContentRootView;
      RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
      if (mContentRootView == null) {
        break missingId;
      }

      id = R.id.recyclerViewLine;
      RecyclerView recyclerViewLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLine == null) {
        break missingId;
      }

      id = R.id.recyclerViewWings;
      RecyclerView recyclerViewWings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWings == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.seekbarOpacity;
      SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      id = R.id.textViewFrame;
      TextView textViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrame == null) {
        break missingId;
      }

      id = R.id.textViewNeon;
      TextView textViewNeon = ViewBindings.findChildViewById(rootView, id);
      if (textViewNeon == null) {
        break missingId;
      }

      id = R.id.textViewShape;
      TextView textViewShape = ViewBindings.findChildViewById(rootView, id);
      if (textViewShape == null) {
        break missingId;
      }

      id = R.id.textViewWing;
      TextView textViewWing = ViewBindings.findChildViewById(rootView, id);
      if (textViewWing == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // This is the last of the thirty lookups. Reaching the return below means every view was
      // found.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast here without a check, so binding a tree whose top node is not a
      // ConstraintLayout throws ClassCastException, even after every child was found.
      return new ActivityNeonBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout1, constraintLayoutConfirm, constraintLayoutConfirmCompare,
          cropProgressBar, imageViewBack, imageViewBackground, imageViewCloseNeon, imageViewCover,
          imageViewFont, imageViewFrame, imageViewNeon, imageViewSaveNeon, imageViewShape,
          imageViewWing, linearLayoutEraser, linearLayoutFrame, linearLayoutNeon, linearLayoutShape,
          linearLayoutWing, mContentRootView, recyclerViewLine, recyclerViewWings,
          relativeLayoutEffect, seekbarOpacity, textViewFrame, textViewNeon, textViewShape,
          textViewWing, viewLine);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns that
    // number into package:type/entry form. For example, if the layout lacked imageViewCover, the
    // first eight lookups succeed, the ninth breaks out with id = R.id.imageViewCover, and the
    // message ends in id/imageViewCover.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and so also from both inflate overloads. No partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

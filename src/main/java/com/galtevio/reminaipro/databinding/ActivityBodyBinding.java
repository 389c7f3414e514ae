/*
 * Binds the views of the activity_body layout to typed, final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload builds the layout tree and hands
 * its root to bind. bind looks up each required child by id and throws a NullPointerException
 * naming the first id it cannot find; if every view is found, it builds the object through the
 * private constructor. The fields are set once there, so a binding stays tied to the one tree it
 * was built from, and getRoot returns that tree's RelativeLayout root for setContentView or
 * addView.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.airbnb.lottie.LottieAnimationView;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.utils.ScaleImage;
import com.galtevio.reminaipro.utils.StartPointSeekBar;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each public field refers to a view found below the root.
 */
public final class ActivityBodyBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to RelativeLayout, so the layout's
   * root element must be a RelativeLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.SWTI_seekbar. menuRefine is a second, separate StartPointSeekBar, so code that
   * drives one slider must use the matching field.
   */
  @NonNull
  public final StartPointSeekBar SWTISeekbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmBlur;

  @NonNull
  public final ConstraintLayout containerMenuHome;

  /**
   * Bound from R.id.imageViewClose, while imageViewClose1 comes from the separate id
   * R.id.image_view_close, so the two fields refer to different views. imageViewSave and
   * imageViewSave1 are split the same way, between R.id.imageViewSave and R.id.image_view_save.
   */
  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewClose1;

  @NonNull
  public final ImageView imageViewCompare;

  @NonNull
  public final ImageView imageViewIcon1;

  @NonNull
  public final ImageView imageViewIcon2;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewSave;

  @NonNull
  public final ImageView imageViewSave1;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ScaleImage mScaleImage;

  @NonNull
  public final RecyclerView menuHome;

  @NonNull
  public final StartPointSeekBar menuRefine;

  @NonNull
  public final TextView nameOfTool;

  @NonNull
  public final ConstraintLayout page;

  @NonNull
  public final LinearLayout seekbarWithTwo;

  @NonNull
  public final LinearLayout seekbarWithTwoIcon;

  private ActivityBodyBinding(@NonNull RelativeLayout rootView,
      @NonNull StartPointSeekBar SWTISeekbar, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmBlur,
      @NonNull ConstraintLayout containerMenuHome, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewClose1, @NonNull ImageView imageViewCompare,
      @NonNull ImageView imageViewIcon1, @NonNull ImageView imageViewIcon2,
      @NonNull ImageView imageViewRedo, @NonNull ImageView imageViewSave,
      @NonNull ImageView imageViewSave1, @NonNull ImageView imageViewUndo,
      @NonNull LinearLayout linearLayoutOption, @NonNull FrameLayout loading,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ScaleImage mScaleImage,
      @NonNull RecyclerView menuHome, @NonNull StartPointSeekBar menuRefine,
      @NonNull TextView nameOfTool, @NonNull ConstraintLayout page,
      @NonNull LinearLayout seekbarWithTwo, @NonNull LinearLayout seekbarWithTwoIcon) {
    this.rootView = rootView;
    this.SWTISeekbar = SWTISeekbar;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
    this.containerMenuHome = containerMenuHome;
    this.imageViewClose = imageViewClose;
    this.imageViewClose1 = imageViewClose1;
    this.imageViewCompare = imageViewCompare;
    this.imageViewIcon1 = imageViewIcon1;
    this.imageViewIcon2 = imageViewIcon2;
    this.imageViewRedo = imageViewRedo;
    this.imageViewSave = imageViewSave;
    this.imageViewSave1 = imageViewSave1;
    this.imageViewUndo = imageViewUndo;
    this.linearLayoutOption = linearLayoutOption;
    this.loading = loading;
    this.lottieAnimationView = lottieAnimationView;
    this.mScaleImage = mScaleImage;
    this.menuHome = menuHome;
    this.menuRefine = menuRefine;
    this.nameOfTool = nameOfTool;
    this.page = page;
    this.seekbarWithTwo = seekbarWithTwo;
    this.seekbarWithTwoIcon = seekbarWithTwoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is placed
   * somewhere, for example through setContentView.
   */
  @NonNull
  public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, because LayoutInflater returns the parent
    // rather than the layout root when attach is true. Passing parent still lets the root's layout
    // params be built for that container.
    View root = inflater.inflate(R.layout.activity_body, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout and inflates nothing itself, so it can
   * also be used on a tree that was created elsewhere.
   */
  @NonNull
  public static ActivityBodyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup skip the remaining lookups and the constructor
    // call with a single break, leaving id set to the id that was not found. The block is left
    // without a break only by the return at its end.
    missingId: {
      id = R.id.SWTI_seekbar;
      // The generic result is cast to the declared type on assignment, so a view of the wrong
      // class under this id throws ClassCastException instead of reaching the missing-id path.
      StartPointSeekBar SWTISeekbar = ViewBindings.findChildViewById(rootView, id);
      if (SWTISeekbar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_blur;
      ConstraintLayout constraintLayoutConfirmBlur = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmBlur == null) {
        break missingId;
      }

      id = R.id.containerMenuHome;
      ConstraintLayout containerMenuHome = ViewBindings.findChildViewById(rootView, id);
      if (containerMenuHome == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose1 == null) {
        break missingId;
      }

      id = R.id.imageViewCompare;
      ImageView imageViewCompare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompare == null) {
        break missingId;
      }

      id = R.id.imageViewIcon1;
      ImageView imageViewIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon1 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon2;
      ImageView imageViewIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon2 == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewSave;
      ImageView imageViewSave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSave == null) {
        break missingId;
      }

      id = R.id.image_view_save;
      ImageView imageViewSave1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSave1 == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.linearLayoutOption;
      LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOption == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.mScaleImage;
      ScaleImage mScaleImage = ViewBindings.findChildViewById(rootView, id);
      if (mScaleImage == null) {
        break missingId;
      }

      id = R.id.menuHome;
      RecyclerView menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menuRefine;
      StartPointSeekBar menuRefine = ViewBindings.findChildViewById(rootView, id);
      if (menuRefine == null) {
        break missingId;
      }

      id = R.id.nameOfTool;
      TextView nameOfTool = ViewBindings.findChildViewById(rootView, id);
      if (nameOfTool == null) {
        break missingId;
      }

      id = R.id.page;
      ConstraintLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.seekbarWithTwo;
      LinearLayout seekbarWithTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWithTwo == null) {
        break missingId;
      }

      id = R.id.seekbarWithTwoIcon;
      LinearLayout seekbarWithTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWithTwoIcon == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root cast comes after every lookup, so a
      // missing child id is reported before a wrong root type would be.
      return new ActivityBodyBinding((RelativeLayout) rootView, SWTISeekbar, constraintLayout,
          constraintLayoutConfirmBlur, containerMenuHome, imageViewClose, imageViewClose1,
          imageViewCompare, imageViewIcon1, imageViewIcon2, imageViewRedo, imageViewSave,
          imageViewSave1, imageViewUndo, linearLayoutOption, loading, lottieAnimationView,
          mScaleImage, menuHome, menuRefine, nameOfTool, page, seekbarWithTwo, seekbarWithTwoIcon);
    }
    // Turns the numeric id into its full resource name, for example package:id/loading for a
    // missing loading view, so the message names the view rather than a number. If several views
    // are absent, only the earliest in lookup order is reported: with both loading and page
    // missing, the message names loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

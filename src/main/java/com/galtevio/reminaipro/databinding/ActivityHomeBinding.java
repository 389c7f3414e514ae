/*
 * Binds the home screen layout and keeps typed references to its option rows, camera, collage and
 * gallery icons, confirm and agree panels, banner and fragment containers, and buttons. Callers
 * either inflate the layout, which then calls bind, or pass an already inflated root straight to
 * bind. bind checks each required child in a fixed order and stops at the first absent one,
 * throwing with that view's resource name, so a returned binding never has a null field. The root
 * appears twice, as the result of getRoot and as mainActivity.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galtevio.reminaipro.R;

/**
 * A view binding class for the layout file activity_home.xml.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /** The root view of the layout. */
  @NonNull
  private final FrameLayout rootView;

  /** The backdrop view. */
  @NonNull
  public final LinearLayout backdropView;

  /** The banner container view. */
  @NonNull
  public final FrameLayout bannerContainer;

  /** The btn close view. */
  @NonNull
  public final ImageView btnClose;

  /** The constraint layout confirm view. */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  /** The gallery fragment container view. */
  @NonNull
  public final FrameLayout galleryFragmentContainer;

  /** The image camera view. */
  @NonNull
  public final ImageView imageCamera;

  /** The image collage view. */
  @NonNull
  public final ImageView imageCollage;

  /** The image gallery view. */
  @NonNull
  public final ImageView imageGallery;

  /** The linear layout agree view. */
  @NonNull
  public final LinearLayout linearLayoutAgree;

  /** The linear layout feedback view. */
  @NonNull
  public final LinearLayout linearLayoutFeedback;

  /** The linear layout options view. */
  @NonNull
  public final ConstraintLayout linearLayoutOptions;

  /** The linear layout privacy view. */
  @NonNull
  public final LinearLayout linearLayoutPrivacy;

  /** The main activity view. */
  @NonNull
  public final FrameLayout mainActivity;

  /** The more btn view. */
  @NonNull
  public final ShapeableImageView moreBtn;

  /** The relative layout camera view. */
  @NonNull
  public final LinearLayout relativeLayoutCamera;

  /** The relative layout collage view. */
  @NonNull
  public final LinearLayout relativeLayoutCollage;

  /** The relative layout editor view. */
  @NonNull
  public final LinearLayout relativeLayoutEditor;

  /**
   * Only bind calls this, after all sixteen child lookups succeed; several parameters share the
   * LinearLayout type, so arguments in a different order would still compile but would fill the
   * wrong fields.
   */
  private ActivityHomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backdropView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView btnClose,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull FrameLayout galleryFragmentContainer, @NonNull ImageView imageCamera,
      @NonNull ImageView imageCollage, @NonNull ImageView imageGallery,
      @NonNull LinearLayout linearLayoutAgree, @NonNull LinearLayout linearLayoutFeedback,
      @NonNull ConstraintLayout linearLayoutOptions, @NonNull LinearLayout linearLayoutPrivacy,
      @NonNull FrameLayout mainActivity, @NonNull ShapeableImageView moreBtn,
      @NonNull LinearLayout relativeLayoutCamera, @NonNull LinearLayout relativeLayoutCollage,
      @NonNull LinearLayout relativeLayoutEditor) {
    this.rootView = rootView;
    this.backdropView = backdropView;
    this.bannerContainer = bannerContainer;
    this.btnClose = btnClose;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.galleryFragmentContainer = galleryFragmentContainer;
    this.imageCamera = imageCamera;
    this.imageCollage = imageCollage;
    this.imageGallery = imageGallery;
    this.linearLayoutAgree = linearLayoutAgree;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutOptions = linearLayoutOptions;
    this.linearLayoutPrivacy = linearLayoutPrivacy;
    this.mainActivity = mainActivity;
    this.moreBtn = moreBtn;
    this.relativeLayoutCamera = relativeLayoutCamera;
    this.relativeLayoutCollage = relativeLayoutCollage;
    this.relativeLayoutEditor = relativeLayoutEditor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received, which is the layout's top-level FrameLayout rather
    // than a child looked up by id.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout parameters are not applied, and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that parent only provides layout parameters; attaching
    // happens through addView below, so attachToParent true with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the root
    // already sits inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and read after the labeled block, so on a break it names
    // the missing view; views later in this order are not checked, so only the first missing one
    // is reported.
    int id;
    missingId: {
      id = R.id.backdrop_view;
      // A view found under this id but of another class fails the assignment with
      // ClassCastException instead of reaching the missing-id path; the same holds for every typed
      // lookup here, including ConstraintLayout for linearLayoutOptions and LinearLayout for the
      // relativeLayout fields.
      LinearLayout backdropView = ViewBindings.findChildViewById(rootView, id);
      if (backdropView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.gallery_fragment_container;
      FrameLayout galleryFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (galleryFragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageCamera;
      ImageView imageCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageCamera == null) {
        break missingId;
      }

      id = R.id.imageCollage;
      ImageView imageCollage = ViewBindings.findChildViewById(rootView, id);
      if (imageCollage == null) {
        break missingId;
      }

      id = R.id.imageGallery;
      ImageView imageGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageGallery == null) {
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

      id = R.id.linearLayoutOptions;
      ConstraintLayout linearLayoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOptions == null) {
        break missingId;
      }

      id = R.id.linearLayoutPrivacy;
      LinearLayout linearLayoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrivacy == null) {
        break missingId;
      }

      // mainActivity is the root itself, so it needs no lookup and can't be missing; the cast
      // throws ClassCastException if the root is not a FrameLayout, and rootView and mainActivity
      // end up as the same object.
      FrameLayout mainActivity = (FrameLayout) rootView;

      id = R.id.moreBtn;
      ShapeableImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCamera;
      LinearLayout relativeLayoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCamera == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCollage;
      LinearLayout relativeLayoutCollage = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCollage == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEditor;
      LinearLayout relativeLayoutEditor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditor == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new ActivityHomeBinding((FrameLayout) rootView, backdropView, bannerContainer, btnClose,
          constraintLayoutConfirm, galleryFragmentContainer, imageCamera, imageCollage, imageGallery,
          linearLayoutAgree, linearLayoutFeedback, linearLayoutOptions, linearLayoutPrivacy,
          mainActivity, moreBtn, relativeLayoutCamera, relativeLayoutCollage,
          relativeLayoutEditor);
    }
    // This turns the id into a name such as "com.galtevio.reminaipro:id/moreBtn" for the message.
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local both use the name missingId without clashing, because Java keeps
    // labels in a separate namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

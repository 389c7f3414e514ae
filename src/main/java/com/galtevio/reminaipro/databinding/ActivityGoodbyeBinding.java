/*
 * Binds the goodbye screen layout to three typed fields by the same inflate-then-bind path. bind
 * checks lottie_animation_view, tv_thankyou_2 and tv_thankyou_container in that order, throws on
 * the first one that is absent, and otherwise returns a binding that keeps the root for getRoot.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevio.reminaipro.R;

public final class ActivityGoodbyeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView tvThankyou2;

  /**
   * A LinearLayout found by ID and distinct from the root, even though both have the same type.
   */
  @NonNull
  public final LinearLayout tvThankyouContainer;

  private ActivityGoodbyeBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView tvThankyou2,
      @NonNull LinearLayout tvThankyouContainer) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.tvThankyou2 = tvThankyou2;
    this.tvThankyouContainer = tvThankyouContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodbyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The same attach rule applies: passing true with a null parent fails at addView, after the
   * layout has already been inflated.
   */
  @NonNull
  public static ActivityGoodbyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goodbye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodbyeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.tv_thankyou_2;
      TextView tvThankyou2 = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyou2 == null) {
        break missingId;
      }

      id = R.id.tv_thankyou_container;
      LinearLayout tvThankyouContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyouContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the three lookups, so an absent child is
      // reported before a wrong root type would be.
      return new ActivityGoodbyeBinding((LinearLayout) rootView, lottieAnimationView, tvThankyou2,
          tvThankyouContainer);
    }
    // id still holds the ID of the lookup that returned null; for example, it is
    // R.id.tv_thankyou_2 when the Lottie view is present but that text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

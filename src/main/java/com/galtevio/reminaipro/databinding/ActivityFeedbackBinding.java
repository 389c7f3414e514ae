/*
 * Binds the feedback screen layout. inflate creates R.layout.activity_feedback and passes its root
 * to bind, which looks up five required children by ID and wraps them, together with the root, in
 * an object whose fields never change; if a child is absent, bind throws an exception naming the
 * first missing ID.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevio.reminaipro.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout boxMain;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView textDigitalCompass;

  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout boxMain, @NonNull EditText editFeedback,
      @NonNull TextView submitBtn, @NonNull TextView textDigitalCompass) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.boxMain = boxMain;
    this.editFeedback = editFeedback;
    this.submitBtn = submitBtn;
    this.textDigitalCompass = textDigitalCompass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it. Inflation
   * itself never attaches, so the view handed to bind is always the layout's own root.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the eraser binding, this one casts the root only at the return. The root must be a
   * RelativeLayout, and that cast runs only after all five lookups succeed, so a missing child is
   * reported before a wrong root type would be.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so a break leaves it holding the ID of the missing view.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.box_main;
      RelativeLayout boxMain = ViewBindings.findChildViewById(rootView, id);
      if (boxMain == null) {
        break missingId;
      }

      id = R.id.edit_feedback;
      EditText editFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editFeedback == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.text_digital_compass;
      TextView textDigitalCompass = ViewBindings.findChildViewById(rootView, id);
      if (textDigitalCompass == null) {
        break missingId;
      }

      // A child view whose class does not match its field's type throws ClassCastException at its
      // own assignment above, not here.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, backBtn, boxMain, editFeedback,
          submitBtn, textDigitalCompass);
    }
    // If edit_feedback is absent, for example, the first two lookups succeed, id equals
    // R.id.edit_feedback at the break, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

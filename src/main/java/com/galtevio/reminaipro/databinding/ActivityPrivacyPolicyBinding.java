/*
 * Gives the privacy policy screen typed access to the single WebView in the
 * activity_privacy_policy layout, using the same path: inflate passes the new root to bind, bind
 * finds the view with ID webview or throws naming it, and getRoot returns the root RelativeLayout.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevio.reminaipro.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    public final WebView webview;
    private final RelativeLayout rootView;

    private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent only to build the root's layout params; attaching happens on the next lines.
        // attachToParent true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        // A view with this ID that is not a WebView causes a ClassCastException here, rather than
        // the missing-view exception.
        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webview);
        if (webView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.webview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a RelativeLayout, or this cast throws.
        return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, webView);
    }
}

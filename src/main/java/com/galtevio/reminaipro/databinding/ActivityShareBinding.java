/*
 * Gives typed access to the 14 views of the activity_share layout, plus its ConstraintLayout root.
 * inflate creates the tree and calls bind, which resolves each id in field order. bind constructs
 * the binding only when every view is present; otherwise it throws a NullPointerException naming
 * the first absent id. Several fields have names that differ from their types:
 * linearLayoutFacebook is an ImageView and linearLayoutShareOne is a ConstraintLayout. The
 * declared type, not the name, sets which methods callers can use.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevio.reminaipro.R;

/**
 * Use the static methods in {@link ActivityShareBinding#inflate} to inflate the layout.
 */
public final class ActivityShareBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the same object bind received.
     */
    private final ConstraintLayout rootView;

    /**
     * All 14 public fields are final and non-null, since the constructor can be reached only from
     * bind, after each lookup has returned a view.
     */
    public final ImageView imageViewBack;

    public final ImageView imageViewHome;

    public final ImageView imageViewPreview;

    /**
     * The fields from linearLayoutFacebook to linearLayoutWhatsapp are mostly ImageViews;
     * linearLayoutShare is a LinearLayout and linearLayoutShareOne a ConstraintLayout. Each lookup
     * in bind must return its declared type or a subclass.
     */
    public final ImageView linearLayoutFacebook;

    public final ImageView linearLayoutInstagram;

    public final ImageView linearLayoutMessenger;

    public final LinearLayout linearLayoutShare;

    public final ImageView linearLayoutShareMore;

    public final ConstraintLayout linearLayoutShareOne;

    public final ImageView linearLayoutTwitter;

    public final ImageView linearLayoutWhatsapp;

    public final LinearLayout linearShare;

    public final RelativeLayout linearback;

    public final RelativeLayout squareLayout;

    /**
     * Private and positional. Nine parameters share the ImageView type, so a reordered argument in
     * the call inside bind would compile yet attach the wrong view to a field.
     */
    private ActivityShareBinding(ConstraintLayout rootView, ImageView imageViewBack,
            ImageView imageViewHome, ImageView imageViewPreview, ImageView linearLayoutFacebook,
            ImageView linearLayoutInstagram, ImageView linearLayoutMessenger,
            LinearLayout linearLayoutShare, ImageView linearLayoutShareMore,
            ConstraintLayout linearLayoutShareOne, ImageView linearLayoutTwitter,
            ImageView linearLayoutWhatsapp, LinearLayout linearShare, RelativeLayout linearback,
            RelativeLayout squareLayout) {
        this.rootView = rootView;
        this.imageViewBack = imageViewBack;
        this.imageViewHome = imageViewHome;
        this.imageViewPreview = imageViewPreview;
        this.linearLayoutFacebook = linearLayoutFacebook;
        this.linearLayoutInstagram = linearLayoutInstagram;
        this.linearLayoutMessenger = linearLayoutMessenger;
        this.linearLayoutShare = linearLayoutShare;
        this.linearLayoutShareMore = linearLayoutShareMore;
        this.linearLayoutShareOne = linearLayoutShareOne;
        this.linearLayoutTwitter = linearLayoutTwitter;
        this.linearLayoutWhatsapp = linearLayoutWhatsapp;
        this.linearShare = linearShare;
        this.linearback = linearback;
        this.squareLayout = squareLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout_ attributes get no
        // LayoutParams built from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The 14 lookups run in field order. For example, if linearback were the only absent id,
        // the twelve views before it would be found and then dropped, and id would stay
        // R.id.linearback for the message.
        missingId: {
            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewHome;
            ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
            if (imageViewHome == null) {
                break missingId;
            }

            id = R.id.image_view_preview;
            ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPreview == null) {
                break missingId;
            }

            id = R.id.linear_layout_facebook;
            ImageView linearLayoutFacebook = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFacebook == null) {
                break missingId;
            }

            id = R.id.linear_layout_instagram;
            ImageView linearLayoutInstagram = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutInstagram == null) {
                break missingId;
            }

            id = R.id.linear_layout_messenger;
            ImageView linearLayoutMessenger = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMessenger == null) {
                break missingId;
            }

            id = R.id.linear_layout_share;
            LinearLayout linearLayoutShare = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutShare == null) {
                break missingId;
            }

            id = R.id.linear_layout_share_more;
            ImageView linearLayoutShareMore = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutShareMore == null) {
                break missingId;
            }

            id = R.id.linearLayoutShareOne;
            ConstraintLayout linearLayoutShareOne = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutShareOne == null) {
                break missingId;
            }

            id = R.id.linear_layout_twitter;
            ImageView linearLayoutTwitter = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutTwitter == null) {
                break missingId;
            }

            id = R.id.linear_layout_whatsapp;
            ImageView linearLayoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutWhatsapp == null) {
                break missingId;
            }

            id = R.id.linearShare;
            LinearLayout linearShare = ViewBindings.findChildViewById(rootView, id);
            if (linearShare == null) {
                break missingId;
            }

            id = R.id.linearback;
            RelativeLayout linearback = ViewBindings.findChildViewById(rootView, id);
            if (linearback == null) {
                break missingId;
            }

            id = R.id.squareLayout;
            RelativeLayout squareLayout = ViewBindings.findChildViewById(rootView, id);
            if (squareLayout == null) {
                break missingId;
            }

            // Reached only when all 14 views were found; the cast requires rootView to be a
            // ConstraintLayout.
            return new ActivityShareBinding((ConstraintLayout) rootView, imageViewBack, imageViewHome,
                    imageViewPreview, linearLayoutFacebook, linearLayoutInstagram, linearLayoutMessenger,
                    linearLayoutShare, linearLayoutShareMore, linearLayoutShareOne, linearLayoutTwitter,
                    linearLayoutWhatsapp, linearShare, linearback, squareLayout);
        }
        // Runs only after a break, so id names the first view that was not found; the message is
        // the fixed prefix followed by that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

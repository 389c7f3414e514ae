/*
 * Binds the activity_remove_bg layout to typed fields: inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up 43 child views by id in a fixed order and
 * hands them, with the root, to the private constructor. Every lookup must succeed. The first
 * missing id stops bind with a NullPointerException naming that id, so a returned binding never
 * holds a null field. The root must be a ConstraintLayout, and each view found must be an instance
 * of its field's declared type. All fields are final and set once, so a binding stays tied to the
 * one view tree it was built from.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

import com.google.android.material.tabs.TabLayout;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;
import com.galtevio.reminaipro.R;

/**
 * Use the static methods in {@link ActivityRemoveBgBinding#inflate} to inflate the layout.
 */
public final class ActivityRemoveBgBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot; it is the same object bind received, cast
     * to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and non-null, because the constructor is reached only after all
     * 43 lookups in bind have returned a view.
     */
    public final HorizontalScrollView bottomViewColor;

    public final LinearLayout constraintAdjust;

    public final ConstraintLayout constraintLayoutConfirm;

    public final ConstraintLayout constraintLayoutConfirmWings;

    public final ProgressBar cropProgressBar;

    public final ImageView imageViewBackground;

    public final ImageView imageViewBackgroundCover;

    public final ImageView imageViewBg;

    public final ImageView imageViewCloseWings;

    public final ImageView imageViewPicker;

    /**
     * Declared as TextView to match the class the lookup for R.id.imageViewSaveWings must return,
     * so callers get TextView methods on it, not ImageView ones.
     */
    public final TextView imageViewSaveWings;

    public final ImageView imageViewWings;

    /**
     * The img, indicator, ll_img and textView fields come in five parallel sets, one each for
     * Brightness, Contrast, Exposure, Hue and Saturation, and bind looks up each set in that same
     * order.
     */
    public final ImageView imgBrightness;

    public final ImageView imgContrast;

    public final ImageView imgExposure;

    public final ImageView imgHue;

    public final ImageView imgSaturation;

    /**
     * Typed as plain View, so any view class declared for the indicator ids satisfies the lookup.
     */
    public final View indicatorBrightness;

    public final View indicatorContrast;

    public final View indicatorExposure;

    public final View indicatorHue;

    public final View indicatorSaturation;

    public final LinearLayout linLayoutBg;

    public final LinearLayout linearLayoutAdjust;

    public final LinearLayout linearLayoutCurrentImage;

    public final LinearLayout linearLayoutOriginalImage;

    public final LinearLayout llImgBrightness;

    public final LinearLayout llImgContrast;

    public final LinearLayout llImgExposure;

    public final LinearLayout llImgHue;

    public final LinearLayout llImgSaturation;

    public final RelativeLayout mContentRootView;

    public final RecyclerView recyclerViewStyle;

    /**
     * Uses the imported RoundedFrameLayout class, so the layout must declare that class, or a
     * subclass, for this id, or the assignment in bind fails.
     */
    public final RoundedFrameLayout refreshButtonContainer;

    public final SeekBar seekBarSmooth;

    public final SeekBar seekbarAdjust;

    public final TabLayout tabLayout;

    public final TextView textViewBrightness;

    public final TextView textViewContrast;

    public final TextView textViewExposure;

    public final TextView textViewHue;

    public final TextView textViewSaturation;

    public final View vLine;

    /**
     * Private, so bind is the only way to build a binding. Arguments are matched by position, and
     * eleven parameters share the ImageView type, so swapping two of them in the call inside bind
     * would still compile but would point fields at the wrong views.
     */
    private ActivityRemoveBgBinding(ConstraintLayout rootView, HorizontalScrollView bottomViewColor,
            LinearLayout constraintAdjust, ConstraintLayout constraintLayoutConfirm,
            ConstraintLayout constraintLayoutConfirmWings, ProgressBar cropProgressBar,
            ImageView imageViewBackground, ImageView imageViewBackgroundCover, ImageView imageViewBg,
            ImageView imageViewCloseWings, ImageView imageViewPicker, TextView imageViewSaveWings,
            ImageView imageViewWings, ImageView imgBrightness, ImageView imgContrast, ImageView imgExposure,
            ImageView imgHue, ImageView imgSaturation, View indicatorBrightness, View indicatorContrast,
            View indicatorExposure, View indicatorHue, View indicatorSaturation, LinearLayout linLayoutBg,
            LinearLayout linearLayoutAdjust, LinearLayout linearLayoutCurrentImage,
            LinearLayout linearLayoutOriginalImage, LinearLayout llImgBrightness, LinearLayout llImgContrast,
            LinearLayout llImgExposure, LinearLayout llImgHue, LinearLayout llImgSaturation,
            RelativeLayout mContentRootView, RecyclerView recyclerViewStyle,
            RoundedFrameLayout refreshButtonContainer, SeekBar seekBarSmooth, SeekBar seekbarAdjust,
            TabLayout tabLayout, TextView textViewBrightness, TextView textViewContrast,
            TextView textViewExposure, TextView textViewHue, TextView textViewSaturation, View vLine) {
        // Plain reference assignments; no view is inspected or changed while the binding is built.
        this.rootView = rootView;
        this.bottomViewColor = bottomViewColor;
        this.constraintAdjust = constraintAdjust;
        this.constraintLayoutConfirm = constraintLayoutConfirm;
        this.constraintLayoutConfirmWings = constraintLayoutConfirmWings;
        this.cropProgressBar = cropProgressBar;
        this.imageViewBackground = imageViewBackground;
        this.imageViewBackgroundCover = imageViewBackgroundCover;
        this.imageViewBg = imageViewBg;
        this.imageViewCloseWings = imageViewCloseWings;
        this.imageViewPicker = imageViewPicker;
        this.imageViewSaveWings = imageViewSaveWings;
        this.imageViewWings = imageViewWings;
        this.imgBrightness = imgBrightness;
        this.imgContrast = imgContrast;
        this.imgExposure = imgExposure;
        this.imgHue = imgHue;
        this.imgSaturation = imgSaturation;
        this.indicatorBrightness = indicatorBrightness;
        this.indicatorContrast = indicatorContrast;
        this.indicatorExposure = indicatorExposure;
        this.indicatorHue = indicatorHue;
        this.indicatorSaturation = indicatorSaturation;
        this.linLayoutBg = linLayoutBg;
        this.linearLayoutAdjust = linearLayoutAdjust;
        this.linearLayoutCurrentImage = linearLayoutCurrentImage;
        this.linearLayoutOriginalImage = linearLayoutOriginalImage;
        this.llImgBrightness = llImgBrightness;
        this.llImgContrast = llImgContrast;
        this.llImgExposure = llImgExposure;
        this.llImgHue = llImgHue;
        this.llImgSaturation = llImgSaturation;
        this.mContentRootView = mContentRootView;
        this.recyclerViewStyle = recyclerViewStyle;
        this.refreshButtonContainer = refreshButtonContainer;
        this.seekBarSmooth = seekBarSmooth;
        this.seekbarAdjust = seekbarAdjust;
        this.tabLayout = tabLayout;
        this.textViewBrightness = textViewBrightness;
        this.textViewContrast = textViewContrast;
        this.textViewExposure = textViewExposure;
        this.textViewHue = textViewHue;
        this.textViewSaturation = textViewSaturation;
        this.vLine = vLine;
    }

    /**
     * Returns the root that was passed to bind, which is the top of the inflated tree, not a child
     * found by id.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoveBgBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build LayoutParams from, so the root's
        // layout_ attributes from the XML are not applied as LayoutParams, and nothing is
        // attached; the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoveBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create LayoutParams for the root from the XML.
        // attachToRoot is false here, and attaching is done below. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.activity_remove_bg, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if a required view is missing, the exception
            // comes after the root is already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemoveBgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run in order and stop at the first null, so when several views are absent, only
        // the earliest is reported. For example, if both bottom_view_color and vLine were missing,
        // id would stay R.id.bottom_view_color.
        missingId: {
            // id is written before each lookup so that, on any break, it already holds the id that
            // failed.
            id = R.id.bottom_view_color;
            // findChildViewById is generic in its return type, so a view of the wrong class fails
            // with ClassCastException at this assignment, not by returning null.
            HorizontalScrollView bottomViewColor = ViewBindings.findChildViewById(rootView, id);
            if (bottomViewColor == null) {
                break missingId;
            }

            id = R.id.constraintAdjust;
            LinearLayout constraintAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintAdjust == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm;
            ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirm == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_wings;
            ConstraintLayout constraintLayoutConfirmWings = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmWings == null) {
                break missingId;
            }

            id = R.id.crop_progress_bar;
            ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (cropProgressBar == null) {
                break missingId;
            }

            id = R.id.imageViewBackground;
            ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBackground == null) {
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

            id = R.id.imageViewCloseWings;
            ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseWings == null) {
                break missingId;
            }

            id = R.id.imageViewPicker;
            ImageView imageViewPicker = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPicker == null) {
                break missingId;
            }

            id = R.id.imageViewSaveWings;
            TextView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveWings == null) {
                break missingId;
            }

            id = R.id.imageViewWings;
            ImageView imageViewWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWings == null) {
                break missingId;
            }

            id = R.id.img_brightness;
            ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
            if (imgBrightness == null) {
                break missingId;
            }

            id = R.id.img_contrast;
            ImageView imgContrast = ViewBindings.findChildViewById(rootView, id);
            if (imgContrast == null) {
                break missingId;
            }

            id = R.id.img_exposure;
            ImageView imgExposure = ViewBindings.findChildViewById(rootView, id);
            if (imgExposure == null) {
                break missingId;
            }

            id = R.id.img_hue;
            ImageView imgHue = ViewBindings.findChildViewById(rootView, id);
            if (imgHue == null) {
                break missingId;
            }

            id = R.id.img_saturation;
            ImageView imgSaturation = ViewBindings.findChildViewById(rootView, id);
            if (imgSaturation == null) {
                break missingId;
            }

            id = R.id.indicator_brightness;
            View indicatorBrightness = ViewBindings.findChildViewById(rootView, id);
            if (indicatorBrightness == null) {
                break missingId;
            }

            id = R.id.indicator_contrast;
            View indicatorContrast = ViewBindings.findChildViewById(rootView, id);
            if (indicatorContrast == null) {
                break missingId;
            }

            id = R.id.indicator_exposure;
            View indicatorExposure = ViewBindings.findChildViewById(rootView, id);
            if (indicatorExposure == null) {
                break missingId;
            }

            id = R.id.indicator_hue;
            View indicatorHue = ViewBindings.findChildViewById(rootView, id);
            if (indicatorHue == null) {
                break missingId;
            }

            id = R.id.indicator_saturation;
            View indicatorSaturation = ViewBindings.findChildViewById(rootView, id);
            if (indicatorSaturation == null) {
                break missingId;
            }

            id = R.id.linLayoutBg;
            LinearLayout linLayoutBg = ViewBindings.findChildViewById(rootView, id);
            if (linLayoutBg == null) {
                break missingId;
            }

            id = R.id.linearLayoutAdjust;
            LinearLayout linearLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAdjust == null) {
                break missingId;
            }

            id = R.id.linearLayoutCurrentImage;
            LinearLayout linearLayoutCurrentImage = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCurrentImage == null) {
                break missingId;
            }

            id = R.id.linearLayoutOriginalImage;
            LinearLayout linearLayoutOriginalImage = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOriginalImage == null) {
                break missingId;
            }

            id = R.id.ll_img_brightness;
            LinearLayout llImgBrightness = ViewBindings.findChildViewById(rootView, id);
            if (llImgBrightness == null) {
                break missingId;
            }

            id = R.id.ll_img_contrast;
            LinearLayout llImgContrast = ViewBindings.findChildViewById(rootView, id);
            if (llImgContrast == null) {
                break missingId;
            }

            id = R.id.ll_img_exposure;
            LinearLayout llImgExposure = ViewBindings.findChildViewById(rootView, id);
            if (llImgExposure == null) {
                break missingId;
            }

            id = R.id.ll_img_hue;
            LinearLayout llImgHue = ViewBindings.findChildViewById(rootView, id);
            if (llImgHue == null) {
                break missingId;
            }

            id = R.id.ll_img_saturation;
            LinearLayout llImgSaturation = ViewBindings.findChildViewById(rootView, id);
            if (llImgSaturation == null) {
                break missingId;
            }

            id = R.id.mContentRootView;
            RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
            if (mContentRootView == null) {
                break missingId;
            }

            id = R.id.recyclerViewStyle;
            RecyclerView recyclerViewStyle = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewStyle == null) {
                break missingId;
            }

            id = R.id.refresh_button_container;
            RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (refreshButtonContainer == null) {
                break missingId;
            }

            id = R.id.seekBarSmooth;
            SeekBar seekBarSmooth = ViewBindings.findChildViewById(rootView, id);
            if (seekBarSmooth == null) {
                break missingId;
            }

            id = R.id.seekbar_adjust;
            SeekBar seekbarAdjust = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAdjust == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            // TabLayout comes from the Material Components library; the layout must declare that
            // class, or a subclass, for this id.
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textViewBrightness;
            TextView textViewBrightness = ViewBindings.findChildViewById(rootView, id);
            if (textViewBrightness == null) {
                break missingId;
            }

            id = R.id.textViewContrast;
            TextView textViewContrast = ViewBindings.findChildViewById(rootView, id);
            if (textViewContrast == null) {
                break missingId;
            }

            id = R.id.textViewExposure;
            TextView textViewExposure = ViewBindings.findChildViewById(rootView, id);
            if (textViewExposure == null) {
                break missingId;
            }

            id = R.id.textViewHue;
            TextView textViewHue = ViewBindings.findChildViewById(rootView, id);
            if (textViewHue == null) {
                break missingId;
            }

            id = R.id.textViewSaturation;
            TextView textViewSaturation = ViewBindings.findChildViewById(rootView, id);
            if (textViewSaturation == null) {
                break missingId;
            }

            id = R.id.vLine;
            // This is the last lookup. Passing it means all 43 ids were found and the constructor
            // can run.
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // The cast runs only after every lookup has passed, so a missing view is reported
            // before a root of the wrong type. A root that is not a ConstraintLayout fails here
            // with ClassCastException.
            return new ActivityRemoveBgBinding((ConstraintLayout) rootView, bottomViewColor,
                    constraintAdjust, constraintLayoutConfirm, constraintLayoutConfirmWings,
                    cropProgressBar, imageViewBackground, imageViewBackgroundCover, imageViewBg,
                    imageViewCloseWings, imageViewPicker, imageViewSaveWings, imageViewWings,
                    imgBrightness, imgContrast, imgExposure, imgHue, imgSaturation, indicatorBrightness,
                    indicatorContrast, indicatorExposure, indicatorHue, indicatorSaturation, linLayoutBg,
                    linearLayoutAdjust, linearLayoutCurrentImage, linearLayoutOriginalImage,
                    llImgBrightness, llImgContrast, llImgExposure, llImgHue, llImgSaturation,
                    mContentRootView, recyclerViewStyle, refreshButtonContainer, seekBarSmooth,
                    seekbarAdjust, tabLayout, textViewBrightness, textViewContrast, textViewExposure,
                    textViewHue, textViewSaturation, vLine);
        }
        // Reached only through a break, so id holds the first missing view's id. getResourceName
        // gives the "package:type/entry" form, for example "com.galtevio.reminaipro:id/vLine".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull contract of bind, so callers never receive a partly filled
        // binding or null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

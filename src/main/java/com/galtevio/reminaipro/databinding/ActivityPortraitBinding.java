/*
 * Gives the portrait editing screen typed access to the views of the activity_portrait layout, so
 * callers never run their own ID lookups. A caller either inflates the layout with one of the two
 * inflate methods, which then pass the new root to bind, or passes a root it already inflated
 * straight to bind. bind looks up every required child by ID in a fixed order and stops at the
 * first one it cannot find, naming that ID in the exception. Only when all of them are present
 * does it call the private constructor, which stores each view in a final field. getRoot then
 * returns the outermost ConstraintLayout.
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
import com.galtevio.reminaipro.utils.DripFrameLayout;

/**
 * The constructor is private and only bind calls it, so a caller only ever receives a fully filled
 * instance. Every field is final, so each one keeps the same view for the binding's whole life.
 */
public final class ActivityPortraitBinding implements ViewBinding {
    @NonNull
    public final ColorSlider colorSlider;
    @NonNull
    public final LinearLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutConfirm;
    @NonNull
    public final ConstraintLayout constraintLayoutConfirmBlur;
    @NonNull
    public final ProgressBar cropProgressBar;
    /**
     * The three DripView fields come from three distinct IDs (dripViewBackground, dripViewImage,
     * dripViewStyle), so each one refers to a separate view instance.
     */
    @NonNull
    public final DripView dripViewBackground;
    @NonNull
    public final DripView dripViewImage;
    @NonNull
    public final DripView dripViewStyle;
    /**
     * Typed as DripFrameLayout, so the layout element with ID frameLayoutBackground must be that
     * class for the cast in bind to succeed.
     */
    @NonNull
    public final DripFrameLayout frameLayoutBackground;
    @NonNull
    public final ImageView imageViewBg;
    @NonNull
    public final ImageView imageViewCloseDrip;
    @NonNull
    public final ImageView imageViewColor;
    @NonNull
    public final ImageView imageViewColorPicker;
    @NonNull
    public final ImageView imageViewSaveDrip;
    @NonNull
    public final ImageView imageViewStyle;
    /**
     * linLayoutColor and linearLayoutColor are two different fields bound from two different IDs,
     * linLayoutColor and linearLayoutColor; changing one does not affect the other.
     */
    @NonNull
    public final LinearLayout linLayoutColor;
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
     * Kept as a plain View with no cast in bind, so any view class can carry the viewLine ID
     * without breaking the binding.
     */
    @NonNull
    public final View viewLine;
    /**
     * Private and reachable only through getRoot; its type is ConstraintLayout because bind casts
     * the root to that class before storing it.
     */
    private final ConstraintLayout rootView;

    /**
     * Copies each argument into the field of the same name without checking it, because bind only
     * gets here once every lookup has returned a non-null view. Several parameters share a type,
     * such as six ImageView and seven LinearLayout parameters. If two of these were swapped in
     * this list or in the call in bind, the code would still compile but would bind the wrong
     * views, so the argument order in bind must match this signature exactly.
     */
    private ActivityPortraitBinding(@NonNull ConstraintLayout rootView, @NonNull ColorSlider colorSlider, @NonNull LinearLayout constraintLayout, @NonNull ConstraintLayout constraintLayoutConfirm, @NonNull ConstraintLayout constraintLayoutConfirmBlur, @NonNull ProgressBar cropProgressBar, @NonNull DripView dripViewBackground, @NonNull DripView dripViewImage, @NonNull DripView dripViewStyle, @NonNull DripFrameLayout frameLayoutBackground, @NonNull ImageView imageViewBg, @NonNull ImageView imageViewCloseDrip, @NonNull ImageView imageViewColor, @NonNull ImageView imageViewColorPicker, @NonNull ImageView imageViewSaveDrip, @NonNull ImageView imageViewStyle, @NonNull LinearLayout linLayoutColor, @NonNull LinearLayout linearLayoutBg, @NonNull LinearLayout linearLayoutColor, @NonNull LinearLayout linearLayoutEraser, @NonNull LinearLayout linearLayoutFlip, @NonNull LinearLayout linearLayoutStyle, @NonNull RecyclerView recyclerViewStyle, @NonNull RelativeLayout relativeLayoutEffect, @NonNull SeekBar seekBarSmooth, @NonNull TextView textViewBg, @NonNull TextView textViewColor, @NonNull TextView textViewStyle, @NonNull View viewLine) {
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
        this.imageViewSaveDrip = imageViewSaveDrip;
        this.imageViewStyle = imageViewStyle;
        this.linLayoutColor = linLayoutColor;
        this.linearLayoutBg = linearLayoutBg;
        this.linearLayoutColor = linearLayoutColor;
        this.linearLayoutEraser = linearLayoutEraser;
        this.linearLayoutFlip = linearLayoutFlip;
        this.linearLayoutStyle = linearLayoutStyle;
        this.recyclerViewStyle = recyclerViewStyle;
        this.relativeLayoutEffect = relativeLayoutEffect;
        this.seekBarSmooth = seekBarSmooth;
        this.textViewBg = textViewBg;
        this.textViewColor = textViewColor;
        this.textViewStyle = textViewStyle;
        this.viewLine = viewLine;
    }

    /**
     * Returns the same root view that bind received. For the inflate paths, that is the view just
     * inflated from activity_portrait.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use the parent to build the
        // root's layout params without adding it. This keeps root pointing at the layout's own top
        // view rather than at the parent, which is what bind needs to find the children and cast
        // the root.
        View root = inflater.inflate(R.layout.activity_portrait, parent, false);
        // Attaching happens here rather than inside the inflater call. If attachToParent is true,
        // parent must be non-null, otherwise addView is called on null and throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root goes through the same lookups as a caller-supplied view, so a layout missing
        // any required ID fails here with the same exception.
        return bind(root);
    }

    @NonNull
    public static ActivityPortraitBinding bind(@NonNull View rootView) {
        // id is reassigned to the next ID before each lookup. When a lookup returns null, the
        // nested ifs fall through with id still naming that view. For example, if color_slider and
        // constraint_layout are found but constraint_layout_confirm is not, id equals
        // R.id.constraint_layout_confirm when control reaches the throw, and the message names
        // that view.
        int id = R.id.color_slider;
        // ViewBindings.findChildViewById searches the root's descendants rather than the root
        // itself. The cast turns a view found with the wrong class into a ClassCastException,
        // which is a separate failure from the missing-view exception below.
        ColorSlider colorSlider = (ColorSlider) ViewBindings.findChildViewById(rootView, R.id.color_slider);
        if (colorSlider != null) {
            id = R.id.constraint_layout;
            LinearLayout constraintLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.constraint_layout);
            if (constraintLayout != null) {
                id = R.id.constraint_layout_confirm;
                ConstraintLayout constraintLayoutConfirm = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm);
                if (constraintLayoutConfirm != null) {
                    id = R.id.constraint_layout_confirm_blur;
                    ConstraintLayout constraintLayoutConfirmBlur = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm_blur);
                    if (constraintLayoutConfirmBlur != null) {
                        id = R.id.crop_progress_bar;
                        ProgressBar cropProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.crop_progress_bar);
                        if (cropProgressBar != null) {
                            id = R.id.dripViewBackground;
                            // DripView comes from the Editor package, not the framework, so its
                            // element in the layout must use that exact class for the cast to
                            // succeed.
                            DripView dripViewBackground = (DripView) ViewBindings.findChildViewById(rootView, R.id.dripViewBackground);
                            if (dripViewBackground != null) {
                                id = R.id.dripViewImage;
                                DripView dripViewImage = (DripView) ViewBindings.findChildViewById(rootView, R.id.dripViewImage);
                                if (dripViewImage != null) {
                                    id = R.id.dripViewStyle;
                                    DripView dripViewStyle = (DripView) ViewBindings.findChildViewById(rootView, R.id.dripViewStyle);
                                    if (dripViewStyle != null) {
                                        id = R.id.frameLayoutBackground;
                                        DripFrameLayout frameLayoutBackground = (DripFrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayoutBackground);
                                        if (frameLayoutBackground != null) {
                                            id = R.id.imageViewBg;
                                            ImageView imageViewBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewBg);
                                            if (imageViewBg != null) {
                                                id = R.id.imageViewCloseDrip;
                                                ImageView imageViewCloseDrip = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewCloseDrip);
                                                if (imageViewCloseDrip != null) {
                                                    id = R.id.imageViewColor;
                                                    ImageView imageViewColor = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewColor);
                                                    if (imageViewColor != null) {
                                                        id = R.id.imageViewColorPicker;
                                                        ImageView imageViewColorPicker = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewColorPicker);
                                                        if (imageViewColorPicker != null) {
                                                            id = R.id.imageViewSaveDrip;
                                                            ImageView imageViewSaveDrip = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewSaveDrip);
                                                            if (imageViewSaveDrip != null) {
                                                                id = R.id.imageViewStyle;
                                                                ImageView imageViewStyle = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewStyle);
                                                                if (imageViewStyle != null) {
                                                                    id = R.id.linLayoutColor;
                                                                    // Finds a different view from linearLayoutColor a
                                                                    // few steps below; the two IDs differ only in
                                                                    // spelling.
                                                                    LinearLayout linLayoutColor = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linLayoutColor);
                                                                    if (linLayoutColor != null) {
                                                                        id = R.id.linearLayoutBg;
                                                                        LinearLayout linearLayoutBg = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayoutBg);
                                                                        if (linearLayoutBg != null) {
                                                                            id = R.id.linearLayoutColor;
                                                                            LinearLayout linearLayoutColor = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayoutColor);
                                                                            if (linearLayoutColor != null) {
                                                                                id = R.id.linearLayoutEraser;
                                                                                LinearLayout linearLayoutEraser = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayoutEraser);
                                                                                if (linearLayoutEraser != null) {
                                                                                    id = R.id.linearLayoutFlip;
                                                                                    LinearLayout linearLayoutFlip = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayoutFlip);
                                                                                    if (linearLayoutFlip != null) {
                                                                                        id = R.id.linearLayoutStyle;
                                                                                        LinearLayout linearLayoutStyle = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayoutStyle);
                                                                                        if (linearLayoutStyle != null) {
                                                                                            id = R.id.recyclerViewStyle;
                                                                                            // The RecyclerView is only located here; no adapter
                                                                                            // or layout manager is set, so the caller must
                                                                                            // configure both.
                                                                                            RecyclerView recyclerViewStyle = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerViewStyle);
                                                                                            if (recyclerViewStyle != null) {
                                                                                                id = R.id.relativeLayoutEffect;
                                                                                                RelativeLayout relativeLayoutEffect = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayoutEffect);
                                                                                                if (relativeLayoutEffect != null) {
                                                                                                    id = R.id.seekBarSmooth;
                                                                                                    SeekBar seekBarSmooth = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.seekBarSmooth);
                                                                                                    if (seekBarSmooth != null) {
                                                                                                        id = R.id.textViewBg;
                                                                                                        TextView textViewBg = (TextView) ViewBindings.findChildViewById(rootView, R.id.textViewBg);
                                                                                                        if (textViewBg != null) {
                                                                                                            id = R.id.textViewColor;
                                                                                                            TextView textViewColor = (TextView) ViewBindings.findChildViewById(rootView, R.id.textViewColor);
                                                                                                            if (textViewColor != null) {
                                                                                                                id = R.id.textViewStyle;
                                                                                                                TextView textViewStyle = (TextView) ViewBindings.findChildViewById(rootView, R.id.textViewStyle);
                                                                                                                if (textViewStyle != null) {
                                                                                                                    id = R.id.viewLine;
                                                                                                                    // No cast is applied here, matching the plain View
                                                                                                                    // field, so any view type with this ID is accepted.
                                                                                                                    View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
                                                                                                                    if (viewLine != null) {
                                                                                                                        // The only return path, reached only after all
                                                                                                                        // lookups succeed. The root is cast to
                                                                                                                        // ConstraintLayout here, after the children are
                                                                                                                        // found, so a root of the wrong class shows up as a
                                                                                                                        // ClassCastException rather than as a missing ID.
                                                                                                                        return new ActivityPortraitBinding((ConstraintLayout) rootView, colorSlider, constraintLayout, constraintLayoutConfirm, constraintLayoutConfirmBlur, cropProgressBar, dripViewBackground, dripViewImage, dripViewStyle, frameLayoutBackground, imageViewBg, imageViewCloseDrip, imageViewColor, imageViewColorPicker, imageViewSaveDrip, imageViewStyle, linLayoutColor, linearLayoutBg, linearLayoutColor, linearLayoutEraser, linearLayoutFlip, linearLayoutStyle, recyclerViewStyle, relativeLayoutEffect, seekBarSmooth, textViewBg, textViewColor, textViewStyle, viewLine);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its package:type/entry form, so the message shows a readable ID rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a half-filled binding. A
        // layout change that drops or renames any required ID therefore fails at bind time, not
        // later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

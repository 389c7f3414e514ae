/*
 * Connects the collage screen's layout resource to typed view references: inflate turns
 * R.layout.activity_collage into a view tree, bind looks up each required child by its R.id
 * constant, and the private constructor stores the results in final fields. Control always runs
 * inflate, then bind, then the constructor, though bind may also be called on its own for a tree
 * inflated elsewhere. bind checks the ids one at a time in a fixed order and, at the first view it
 * cannot find, stops and throws a NullPointerException naming that id. The root must be a
 * RelativeLayout, and it is stored twice, as rootView and as collageMainLayout. Once built, an
 * instance shares no state and holds only references into the one tree it was bound to.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.collage.utils.CustomViewFlipper;

/**
 * Holds one final reference per required view of an activity_collage tree. Every field is set once
 * in the constructor and never reassigned, so the references stay tied to the tree passed to bind
 * even if that tree is later detached or replaced. A freshly inflated tree needs a new instance.
 */
public final class ActivityCollageBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind passes the same RelativeLayout object here
   * and as collageMainLayout, so both names refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.button_cancel_collage_image. It is the first id bind checks, so a layout
   * missing every required view reports this one.
   */
  @NonNull
  public final ImageView buttonCancelCollageImage;

  @NonNull
  public final ImageView buttonSaveCollageImage;

  /**
   * LinearLayout bound from R.id.collage_context_container. The declared type must match the
   * layout, or the typed assignment in bind throws.
   */
  @NonNull
  public final LinearLayout collageContextContainer;

  /**
   * Bound from R.id.collage_context_menu, one of the three HorizontalScrollView fields.
   */
  @NonNull
  public final HorizontalScrollView collageContextMenu;

  /**
   * FrameLayout bound from R.id.collage_effect_fragment_container.
   */
  @NonNull
  public final FrameLayout collageEffectFragmentContainer;

  @NonNull
  public final HorizontalScrollView collageFooter;

  @NonNull
  public final LinearLayout collageFooterInnerContainer;

  /**
   * The only ConstraintLayout field, bound from R.id.collage_header. A different container class
   * under that id makes bind throw a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ConstraintLayout collageHeader;

  /**
   * Not looked up by id: bind casts the root view itself into this field, because the child search
   * it uses for every other field never matches the root. It is therefore the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout collageMainLayout;

  /**
   * Bound from R.id.collage_ratio_horizontalScrollView, whose id mixes underscores and camel case.
   * A rename in the layout has to keep the constant's exact spelling, or bind stops at this
   * lookup.
   */
  @NonNull
  public final HorizontalScrollView collageRatioHorizontalScrollView;

  /**
   * Typed as the app's CustomViewFlipper. If the view carrying R.id.collage_view_flipper has
   * another class, the assignment in bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final CustomViewFlipper collageViewFlipper;

  /**
   * LinearLayout bound from R.id.color_container.
   */
  @NonNull
  public final LinearLayout colorContainer;

  /**
   * ImageView bound from R.id.hide_color_container.
   */
  @NonNull
  public final ImageView hideColorContainer;

  /**
   * Bound from R.id.hide_select_image_warning. The next field uses the same id with a _filter
   * suffix, so the two must stay distinct ids in the layout.
   */
  @NonNull
  public final ImageView hideSelectImageWarning;

  @NonNull
  public final ImageView hideSelectImageWarningFilter;

  /**
   * First of eleven aspect image views, bound from R.id.image_view_aspect_1_1 through
   * R.id.image_view_aspect_9_16. Each field name drops the underscores of its id, so 16_9 becomes
   * imageViewAspect169.
   */
  @NonNull
  public final ImageView imageViewAspect11;

  @NonNull
  public final ImageView imageViewAspect12;

  @NonNull
  public final ImageView imageViewAspect169;

  @NonNull
  public final ImageView imageViewAspect21;

  @NonNull
  public final ImageView imageViewAspect23;

  @NonNull
  public final ImageView imageViewAspect32;

  @NonNull
  public final ImageView imageViewAspect34;

  @NonNull
  public final ImageView imageViewAspect43;

  @NonNull
  public final ImageView imageViewAspect45;

  @NonNull
  public final ImageView imageViewAspect57;

  @NonNull
  public final ImageView imageViewAspect916;

  /**
   * First of the tool icon views. Each is bound from an R.id.image_view_tool_ constant whose
   * suffix matches the field name, apart from letter case.
   */
  @NonNull
  public final ImageView imageViewToolAd;

  @NonNull
  public final ImageView imageViewToolBg;

  @NonNull
  public final ImageView imageViewToolBlur;

  @NonNull
  public final ImageView imageViewToolCenter;

  @NonNull
  public final ImageView imageViewToolDelete;

  @NonNull
  public final ImageView imageViewToolDown;

  @NonNull
  public final ImageView imageViewToolFilter;

  @NonNull
  public final ImageView imageViewToolFit;

  @NonNull
  public final ImageView imageViewToolFliph;

  @NonNull
  public final ImageView imageViewToolFlipv;

  @NonNull
  public final ImageView imageViewToolIcon;

  /**
   * Bound from R.id.image_view_tool_Left, the one tool id in this group with a capital letter in
   * its suffix. The constant is case sensitive, so the layout id must keep that spelling.
   */
  @NonNull
  public final ImageView imageViewToolLeft;

  @NonNull
  public final ImageView imageViewToolNegative;

  @NonNull
  public final ImageView imageViewToolPositive;

  @NonNull
  public final ImageView imageViewToolRatio;

  @NonNull
  public final ImageView imageViewToolRight;

  @NonNull
  public final ImageView imageViewToolRtleft;

  @NonNull
  public final ImageView imageViewToolRtright;

  @NonNull
  public final ImageView imageViewToolSpace;

  @NonNull
  public final ImageView imageViewToolSwap;

  @NonNull
  public final ImageView imageViewToolUp;

  @NonNull
  public final ImageView imageViewToolZoomi;

  @NonNull
  public final ImageView imageViewToolZoomo;

  /**
   * Typed as the Lottie library's LottieAnimationView and bound from R.id.lottie_animation_view. A
   * plain view under that id would fail the cast in bind.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * FrameLayout bound from R.id.pattern_color_container.
   */
  @NonNull
  public final FrameLayout patternColorContainer;

  /**
   * Bound from R.id.recyclerViewCollage. This field and the next two keep their camel-case ids
   * unchanged as field names.
   */
  @NonNull
  public final RecyclerView recyclerViewCollage;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewPattern;

  /**
   * First of the RelativeLayout containers, each bound from an R.id constant spelled like its
   * field name except where noted below.
   */
  @NonNull
  public final RelativeLayout relativeLayoutAdjust;

  @NonNull
  public final RelativeLayout relativeLayoutBg;

  @NonNull
  public final RelativeLayout relativeLayoutBlur;

  @NonNull
  public final RelativeLayout relativeLayoutCenter;

  /**
   * First of eleven crop containers, bound from R.id.relativeLayoutCrop1_1 through
   * R.id.relativeLayoutCrop9_16. The field names drop the underscore, so Crop16_9 becomes
   * relativeLayoutCrop169, matching the aspect image views above.
   */
  @NonNull
  public final RelativeLayout relativeLayoutCrop11;

  @NonNull
  public final RelativeLayout relativeLayoutCrop12;

  @NonNull
  public final RelativeLayout relativeLayoutCrop169;

  @NonNull
  public final RelativeLayout relativeLayoutCrop21;

  @NonNull
  public final RelativeLayout relativeLayoutCrop23;

  @NonNull
  public final RelativeLayout relativeLayoutCrop32;

  @NonNull
  public final RelativeLayout relativeLayoutCrop34;

  @NonNull
  public final RelativeLayout relativeLayoutCrop43;

  @NonNull
  public final RelativeLayout relativeLayoutCrop45;

  @NonNull
  public final RelativeLayout relativeLayoutCrop57;

  @NonNull
  public final RelativeLayout relativeLayoutCrop916;

  @NonNull
  public final RelativeLayout relativeLayoutDelete;

  @NonNull
  public final RelativeLayout relativeLayoutDown;

  @NonNull
  public final RelativeLayout relativeLayoutFilter;

  @NonNull
  public final RelativeLayout relativeLayoutFit;

  @NonNull
  public final RelativeLayout relativeLayoutFlipH;

  @NonNull
  public final RelativeLayout relativeLayoutFlipV;

  @NonNull
  public final RelativeLayout relativeLayoutLayer;

  @NonNull
  public final RelativeLayout relativeLayoutLeft;

  /**
   * Bound from R.id.relative_layout_loading, the one snake-case id among the relativeLayout
   * fields. The field name is its camel-case form.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutNegative;

  @NonNull
  public final RelativeLayout relativeLayoutPositive;

  @NonNull
  public final RelativeLayout relativeLayoutRTLeft;

  @NonNull
  public final RelativeLayout relativeLayoutRTRight;

  @NonNull
  public final RelativeLayout relativeLayoutRatio;

  @NonNull
  public final RelativeLayout relativeLayoutRight;

  @NonNull
  public final RelativeLayout relativeLayoutSpace;

  @NonNull
  public final RelativeLayout relativeLayoutSwap;

  @NonNull
  public final RelativeLayout relativeLayoutUp;

  @NonNull
  public final RelativeLayout relativeLayoutZoomIn;

  @NonNull
  public final RelativeLayout relativeLayoutZoomOut;

  /**
   * LinearLayout bound from R.id.seekbar_blur_container. It is declared separately from the
   * SeekBar it is named after, bound from R.id.seekbar_collage_blur.
   */
  @NonNull
  public final LinearLayout seekbarBlurContainer;

  /**
   * Bound from R.id.seekbar_collage_blur. Like the other SeekBar fields, it must be a SeekBar in
   * the layout or the typed assignment in bind throws.
   */
  @NonNull
  public final SeekBar seekbarCollageBlur;

  @NonNull
  public final LinearLayout seekbarCornerContainer;

  /**
   * SeekBar fields bound from R.id.seekbar_padding, R.id.seekbar_round and R.id.seekbar_size, in
   * that order.
   */
  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final SeekBar seekbarRound;

  @NonNull
  public final SeekBar seekbarSize;

  @NonNull
  public final LinearLayout seekbarSpaceContainer;

  /**
   * LinearLayout bound from R.id.select_image_filter. Its text view comes from the separate id
   * R.id.select_image_filter_text.
   */
  @NonNull
  public final LinearLayout selectImageFilter;

  @NonNull
  public final TextView selectImageFilterText;

  /**
   * LinearLayout bound from R.id.select_image_swap, paired with the text view bound from
   * R.id.select_image_swap_text.
   */
  @NonNull
  public final LinearLayout selectImageSwap;

  @NonNull
  public final TextView selectImageSwapText;

  /**
   * Bound from R.id.text_view_tool_name, the last id bind checks. It is reached only after all
   * earlier lookups succeed.
   */
  @NonNull
  public final TextView textViewToolName;

  /**
   * Only bind calls this, with values it has already checked for null, and the parameters keep the
   * same order as the fields. Many neighbouring parameters share a type, such as the long runs of
   * ImageView and RelativeLayout arguments. Swapping two of them in the call in bind would still
   * compile and would silently tie a field to the wrong view.
   */
  private ActivityCollageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonCancelCollageImage, @NonNull ImageView buttonSaveCollageImage,
      @NonNull LinearLayout collageContextContainer,
      @NonNull HorizontalScrollView collageContextMenu,
      @NonNull FrameLayout collageEffectFragmentContainer, @NonNull HorizontalScrollView collageFooter,
      @NonNull LinearLayout collageFooterInnerContainer, @NonNull ConstraintLayout collageHeader,
      @NonNull RelativeLayout collageMainLayout,
      @NonNull HorizontalScrollView collageRatioHorizontalScrollView,
      @NonNull CustomViewFlipper collageViewFlipper, @NonNull LinearLayout colorContainer,
      @NonNull ImageView hideColorContainer, @NonNull ImageView hideSelectImageWarning,
      @NonNull ImageView hideSelectImageWarningFilter, @NonNull ImageView imageViewAspect11,
      @NonNull ImageView imageViewAspect12, @NonNull ImageView imageViewAspect169,
      @NonNull ImageView imageViewAspect21, @NonNull ImageView imageViewAspect23,
      @NonNull ImageView imageViewAspect32, @NonNull ImageView imageViewAspect34,
      @NonNull ImageView imageViewAspect43, @NonNull ImageView imageViewAspect45,
      @NonNull ImageView imageViewAspect57, @NonNull ImageView imageViewAspect916,
      @NonNull ImageView imageViewToolAd, @NonNull ImageView imageViewToolBg,
      @NonNull ImageView imageViewToolBlur, @NonNull ImageView imageViewToolCenter,
      @NonNull ImageView imageViewToolDelete, @NonNull ImageView imageViewToolDown,
      @NonNull ImageView imageViewToolFilter, @NonNull ImageView imageViewToolFit,
      @NonNull ImageView imageViewToolFliph, @NonNull ImageView imageViewToolFlipv,
      @NonNull ImageView imageViewToolIcon, @NonNull ImageView imageViewToolLeft,
      @NonNull ImageView imageViewToolNegative, @NonNull ImageView imageViewToolPositive,
      @NonNull ImageView imageViewToolRatio, @NonNull ImageView imageViewToolRight,
      @NonNull ImageView imageViewToolRtleft, @NonNull ImageView imageViewToolRtright,
      @NonNull ImageView imageViewToolSpace, @NonNull ImageView imageViewToolSwap,
      @NonNull ImageView imageViewToolUp, @NonNull ImageView imageViewToolZoomi,
      @NonNull ImageView imageViewToolZoomo, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull FrameLayout patternColorContainer, @NonNull RecyclerView recyclerViewCollage,
      @NonNull RecyclerView recyclerViewColor, @NonNull RecyclerView recyclerViewPattern,
      @NonNull RelativeLayout relativeLayoutAdjust, @NonNull RelativeLayout relativeLayoutBg,
      @NonNull RelativeLayout relativeLayoutBlur, @NonNull RelativeLayout relativeLayoutCenter,
      @NonNull RelativeLayout relativeLayoutCrop11, @NonNull RelativeLayout relativeLayoutCrop12,
      @NonNull RelativeLayout relativeLayoutCrop169, @NonNull RelativeLayout relativeLayoutCrop21,
      @NonNull RelativeLayout relativeLayoutCrop23, @NonNull RelativeLayout relativeLayoutCrop32,
      @NonNull RelativeLayout relativeLayoutCrop34, @NonNull RelativeLayout relativeLayoutCrop43,
      @NonNull RelativeLayout relativeLayoutCrop45, @NonNull RelativeLayout relativeLayoutCrop57,
      @NonNull RelativeLayout relativeLayoutCrop916, @NonNull RelativeLayout relativeLayoutDelete,
      @NonNull RelativeLayout relativeLayoutDown, @NonNull RelativeLayout relativeLayoutFilter,
      @NonNull RelativeLayout relativeLayoutFit, @NonNull RelativeLayout relativeLayoutFlipH,
      @NonNull RelativeLayout relativeLayoutFlipV, @NonNull RelativeLayout relativeLayoutLayer,
      @NonNull RelativeLayout relativeLayoutLeft, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull RelativeLayout relativeLayoutNegative, @NonNull RelativeLayout relativeLayoutPositive,
      @NonNull RelativeLayout relativeLayoutRTLeft, @NonNull RelativeLayout relativeLayoutRTRight,
      @NonNull RelativeLayout relativeLayoutRatio, @NonNull RelativeLayout relativeLayoutRight,
      @NonNull RelativeLayout relativeLayoutSpace, @NonNull RelativeLayout relativeLayoutSwap,
      @NonNull RelativeLayout relativeLayoutUp, @NonNull RelativeLayout relativeLayoutZoomIn,
      @NonNull RelativeLayout relativeLayoutZoomOut, @NonNull LinearLayout seekbarBlurContainer,
      @NonNull SeekBar seekbarCollageBlur, @NonNull LinearLayout seekbarCornerContainer,
      @NonNull SeekBar seekbarPadding, @NonNull SeekBar seekbarRound, @NonNull SeekBar seekbarSize,
      @NonNull LinearLayout seekbarSpaceContainer, @NonNull LinearLayout selectImageFilter,
      @NonNull TextView selectImageFilterText, @NonNull LinearLayout selectImageSwap,
      @NonNull TextView selectImageSwapText, @NonNull TextView textViewToolName) {
    // Each assignment stores its argument unchanged; rootView and collageMainLayout receive the
    // same object from bind.
    this.rootView = rootView;
    this.buttonCancelCollageImage = buttonCancelCollageImage;
    this.buttonSaveCollageImage = buttonSaveCollageImage;
    this.collageContextContainer = collageContextContainer;
    this.collageContextMenu = collageContextMenu;
    this.collageEffectFragmentContainer = collageEffectFragmentContainer;
    this.collageFooter = collageFooter;
    this.collageFooterInnerContainer = collageFooterInnerContainer;
    this.collageHeader = collageHeader;
    this.collageMainLayout = collageMainLayout;
    this.collageRatioHorizontalScrollView = collageRatioHorizontalScrollView;
    this.collageViewFlipper = collageViewFlipper;
    this.colorContainer = colorContainer;
    this.hideColorContainer = hideColorContainer;
    this.hideSelectImageWarning = hideSelectImageWarning;
    this.hideSelectImageWarningFilter = hideSelectImageWarningFilter;
    this.imageViewAspect11 = imageViewAspect11;
    this.imageViewAspect12 = imageViewAspect12;
    this.imageViewAspect169 = imageViewAspect169;
    this.imageViewAspect21 = imageViewAspect21;
    this.imageViewAspect23 = imageViewAspect23;
    this.imageViewAspect32 = imageViewAspect32;
    this.imageViewAspect34 = imageViewAspect34;
    this.imageViewAspect43 = imageViewAspect43;
    this.imageViewAspect45 = imageViewAspect45;
    this.imageViewAspect57 = imageViewAspect57;
    this.imageViewAspect916 = imageViewAspect916;
    this.imageViewToolAd = imageViewToolAd;
    this.imageViewToolBg = imageViewToolBg;
    this.imageViewToolBlur = imageViewToolBlur;
    this.imageViewToolCenter = imageViewToolCenter;
    this.imageViewToolDelete = imageViewToolDelete;
    this.imageViewToolDown = imageViewToolDown;
    this.imageViewToolFilter = imageViewToolFilter;
    this.imageViewToolFit = imageViewToolFit;
    this.imageViewToolFliph = imageViewToolFliph;
    this.imageViewToolFlipv = imageViewToolFlipv;
    this.imageViewToolIcon = imageViewToolIcon;
    this.imageViewToolLeft = imageViewToolLeft;
    this.imageViewToolNegative = imageViewToolNegative;
    this.imageViewToolPositive = imageViewToolPositive;
    this.imageViewToolRatio = imageViewToolRatio;
    this.imageViewToolRight = imageViewToolRight;
    this.imageViewToolRtleft = imageViewToolRtleft;
    this.imageViewToolRtright = imageViewToolRtright;
    this.imageViewToolSpace = imageViewToolSpace;
    this.imageViewToolSwap = imageViewToolSwap;
    this.imageViewToolUp = imageViewToolUp;
    this.imageViewToolZoomi = imageViewToolZoomi;
    this.imageViewToolZoomo = imageViewToolZoomo;
    this.lottieAnimationView = lottieAnimationView;
    this.patternColorContainer = patternColorContainer;
    this.recyclerViewCollage = recyclerViewCollage;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewPattern = recyclerViewPattern;
    this.relativeLayoutAdjust = relativeLayoutAdjust;
    this.relativeLayoutBg = relativeLayoutBg;
    this.relativeLayoutBlur = relativeLayoutBlur;
    this.relativeLayoutCenter = relativeLayoutCenter;
    this.relativeLayoutCrop11 = relativeLayoutCrop11;
    this.relativeLayoutCrop12 = relativeLayoutCrop12;
    this.relativeLayoutCrop169 = relativeLayoutCrop169;
    this.relativeLayoutCrop21 = relativeLayoutCrop21;
    this.relativeLayoutCrop23 = relativeLayoutCrop23;
    this.relativeLayoutCrop32 = relativeLayoutCrop32;
    this.relativeLayoutCrop34 = relativeLayoutCrop34;
    this.relativeLayoutCrop43 = relativeLayoutCrop43;
    this.relativeLayoutCrop45 = relativeLayoutCrop45;
    this.relativeLayoutCrop57 = relativeLayoutCrop57;
    this.relativeLayoutCrop916 = relativeLayoutCrop916;
    this.relativeLayoutDelete = relativeLayoutDelete;
    this.relativeLayoutDown = relativeLayoutDown;
    this.relativeLayoutFilter = relativeLayoutFilter;
    this.relativeLayoutFit = relativeLayoutFit;
    this.relativeLayoutFlipH = relativeLayoutFlipH;
    this.relativeLayoutFlipV = relativeLayoutFlipV;
    this.relativeLayoutLayer = relativeLayoutLayer;
    this.relativeLayoutLeft = relativeLayoutLeft;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutNegative = relativeLayoutNegative;
    this.relativeLayoutPositive = relativeLayoutPositive;
    this.relativeLayoutRTLeft = relativeLayoutRTLeft;
    this.relativeLayoutRTRight = relativeLayoutRTRight;
    this.relativeLayoutRatio = relativeLayoutRatio;
    this.relativeLayoutRight = relativeLayoutRight;
    this.relativeLayoutSpace = relativeLayoutSpace;
    this.relativeLayoutSwap = relativeLayoutSwap;
    this.relativeLayoutUp = relativeLayoutUp;
    this.relativeLayoutZoomIn = relativeLayoutZoomIn;
    this.relativeLayoutZoomOut = relativeLayoutZoomOut;
    this.seekbarBlurContainer = seekbarBlurContainer;
    this.seekbarCollageBlur = seekbarCollageBlur;
    this.seekbarCornerContainer = seekbarCornerContainer;
    this.seekbarPadding = seekbarPadding;
    this.seekbarRound = seekbarRound;
    this.seekbarSize = seekbarSize;
    this.seekbarSpaceContainer = seekbarSpaceContainer;
    this.selectImageFilter = selectImageFilter;
    this.selectImageFilterText = selectImageFilterText;
    this.selectImageSwap = selectImageSwap;
    this.selectImageSwapText = selectImageSwapText;
    this.textViewToolName = textViewToolName;
  }

  /**
   * Returns the RelativeLayout at the top of the tree, the object an activity passes to
   * setContentView. It is the same view bind was given, so the result is never null.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container. This suits an activity that sets the returned root as its content view.
   */
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_collage and then binds it. parent may be null only when
   * attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. A non-null parent still
    // supplies layout parameters for the root, and the addView below attaches it by hand. That way
    // the returned view is always the layout's own root rather than the parent, which the root
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_collage, parent, false);
    // Attaching happens before bind, so the lookups run on a tree already inside the parent. If
    // bind then throws, the root stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the tree for every required view and builds the binding. rootView must be the layout's
   * RelativeLayout root, or the casts below throw a ClassCastException. Lookups run in a fixed
   * order and the first absent id ends the search. A layout missing several views therefore
   * reports only the first of them, and fixing that one may expose the next.
   */
  @NonNull
  public static ActivityCollageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that,
    // after a break, the code below the block can still name the id that failed.
    int id;
    // Labeled block used as an early exit. Every break missingId jumps past the return at the end
    // of the block to the error code, while the success path returns from inside the block.
    missingId: {
      id = R.id.button_cancel_collage_image;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. Its result type is inferred
      // from the variable, so a view of a different class under this id throws a
      // ClassCastException at this assignment rather than producing null.
      ImageView buttonCancelCollageImage = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from the tree. Breaking here leaves id set to
      // R.id.button_cancel_collage_image for the error message.
      if (buttonCancelCollageImage == null) {
        break missingId;
      }

      id = R.id.button_save_collage_image;
      ImageView buttonSaveCollageImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveCollageImage == null) {
        break missingId;
      }

      id = R.id.collage_context_container;
      LinearLayout collageContextContainer = ViewBindings.findChildViewById(rootView, id);
      if (collageContextContainer == null) {
        break missingId;
      }

      id = R.id.collage_context_menu;
      HorizontalScrollView collageContextMenu = ViewBindings.findChildViewById(rootView, id);
      if (collageContextMenu == null) {
        break missingId;
      }

      id = R.id.collage_effect_fragment_container;
      FrameLayout collageEffectFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (collageEffectFragmentContainer == null) {
        break missingId;
      }

      id = R.id.collage_footer;
      HorizontalScrollView collageFooter = ViewBindings.findChildViewById(rootView, id);
      if (collageFooter == null) {
        break missingId;
      }

      id = R.id.collage_footer_inner_container;
      LinearLayout collageFooterInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (collageFooterInnerContainer == null) {
        break missingId;
      }

      id = R.id.collage_header;
      ConstraintLayout collageHeader = ViewBindings.findChildViewById(rootView, id);
      if (collageHeader == null) {
        break missingId;
      }

      // The root is taken as the main layout directly, with no id check, because the child search
      // would never return the root. The cast comes after eight lookups, so a root of the wrong
      // type whose tree also lacks one of those first eight views reports the missing view instead
      // of the wrong root type.
      RelativeLayout collageMainLayout = (RelativeLayout) rootView;

      id = R.id.collage_ratio_horizontalScrollView;
      HorizontalScrollView collageRatioHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (collageRatioHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.collage_view_flipper;
      // The inferred type here is CustomViewFlipper, so the view found under this id must be that
      // class or a subclass of it.
      CustomViewFlipper collageViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (collageViewFlipper == null) {
        break missingId;
      }

      id = R.id.color_container;
      LinearLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.hide_color_container;
      ImageView hideColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (hideColorContainer == null) {
        break missingId;
      }

      id = R.id.hide_select_image_warning;
      ImageView hideSelectImageWarning = ViewBindings.findChildViewById(rootView, id);
      if (hideSelectImageWarning == null) {
        break missingId;
      }

      id = R.id.hide_select_image_warning_filter;
      ImageView hideSelectImageWarningFilter = ViewBindings.findChildViewById(rootView, id);
      if (hideSelectImageWarningFilter == null) {
        break missingId;
      }

      // The eleven aspect lookups run in the same order as the fields, so 16_9 is checked between
      // 1_2 and 2_1.
      id = R.id.image_view_aspect_1_1;
      ImageView imageViewAspect11 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect11 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_1_2;
      ImageView imageViewAspect12 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect12 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_16_9;
      ImageView imageViewAspect169 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect169 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_2_1;
      ImageView imageViewAspect21 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect21 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_2_3;
      ImageView imageViewAspect23 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect23 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_3_2;
      ImageView imageViewAspect32 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect32 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_3_4;
      ImageView imageViewAspect34 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect34 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_4_3;
      ImageView imageViewAspect43 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect43 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_4_5;
      ImageView imageViewAspect45 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect45 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_5_7;
      ImageView imageViewAspect57 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect57 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_9_16;
      ImageView imageViewAspect916 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect916 == null) {
        break missingId;
      }

      // Tool icon lookups. A layout missing R.id.image_view_tool_blur, for example, stops at the
      // third of them, and none of the later tool, layout or seekbar ids are checked.
      id = R.id.image_view_tool_ad;
      ImageView imageViewToolAd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolAd == null) {
        break missingId;
      }

      id = R.id.image_view_tool_bg;
      ImageView imageViewToolBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolBg == null) {
        break missingId;
      }

      id = R.id.image_view_tool_blur;
      ImageView imageViewToolBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolBlur == null) {
        break missingId;
      }

      id = R.id.image_view_tool_center;
      ImageView imageViewToolCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolCenter == null) {
        break missingId;
      }

      id = R.id.image_view_tool_delete;
      ImageView imageViewToolDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolDelete == null) {
        break missingId;
      }

      id = R.id.image_view_tool_down;
      ImageView imageViewToolDown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolDown == null) {
        break missingId;
      }

      id = R.id.image_view_tool_filter;
      ImageView imageViewToolFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFilter == null) {
        break missingId;
      }

      id = R.id.image_view_tool_fit;
      ImageView imageViewToolFit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFit == null) {
        break missingId;
      }

      id = R.id.image_view_tool_fliph;
      ImageView imageViewToolFliph = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFliph == null) {
        break missingId;
      }

      id = R.id.image_view_tool_flipv;
      ImageView imageViewToolFlipv = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFlipv == null) {
        break missingId;
      }

      id = R.id.image_view_tool_icon;
      ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolIcon == null) {
        break missingId;
      }

      id = R.id.image_view_tool_Left;
      ImageView imageViewToolLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolLeft == null) {
        break missingId;
      }

      id = R.id.image_view_tool_negative;
      ImageView imageViewToolNegative = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolNegative == null) {
        break missingId;
      }

      id = R.id.image_view_tool_positive;
      ImageView imageViewToolPositive = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolPositive == null) {
        break missingId;
      }

      id = R.id.image_view_tool_ratio;
      ImageView imageViewToolRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRatio == null) {
        break missingId;
      }

      id = R.id.image_view_tool_right;
      ImageView imageViewToolRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRight == null) {
        break missingId;
      }

      id = R.id.image_view_tool_rtleft;
      ImageView imageViewToolRtleft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRtleft == null) {
        break missingId;
      }

      id = R.id.image_view_tool_rtright;
      ImageView imageViewToolRtright = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRtright == null) {
        break missingId;
      }

      id = R.id.image_view_tool_space;
      ImageView imageViewToolSpace = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolSpace == null) {
        break missingId;
      }

      id = R.id.image_view_tool_swap;
      ImageView imageViewToolSwap = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolSwap == null) {
        break missingId;
      }

      id = R.id.image_view_tool_up;
      ImageView imageViewToolUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolUp == null) {
        break missingId;
      }

      id = R.id.image_view_tool_zoomi;
      ImageView imageViewToolZoomi = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolZoomi == null) {
        break missingId;
      }

      id = R.id.image_view_tool_zoomo;
      ImageView imageViewToolZoomo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolZoomo == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.pattern_color_container;
      FrameLayout patternColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (patternColorContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewCollage;
      RecyclerView recyclerViewCollage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCollage == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recyclerViewPattern;
      RecyclerView recyclerViewPattern = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPattern == null) {
        break missingId;
      }

      // Lookups for the RelativeLayout containers. Their ids are camel case and match the field
      // names, except for the crop ids' underscores and the snake-case loading id further down.
      id = R.id.relativeLayoutAdjust;
      RelativeLayout relativeLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAdjust == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBg;
      RelativeLayout relativeLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBg == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBlur;
      RelativeLayout relativeLayoutBlur = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBlur == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCenter;
      RelativeLayout relativeLayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCenter == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop1_1;
      RelativeLayout relativeLayoutCrop11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop11 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop1_2;
      RelativeLayout relativeLayoutCrop12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop12 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop16_9;
      RelativeLayout relativeLayoutCrop169 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop169 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop2_1;
      RelativeLayout relativeLayoutCrop21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop21 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop2_3;
      RelativeLayout relativeLayoutCrop23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop23 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop3_2;
      RelativeLayout relativeLayoutCrop32 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop32 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop3_4;
      RelativeLayout relativeLayoutCrop34 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop34 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop4_3;
      RelativeLayout relativeLayoutCrop43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop43 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop4_5;
      RelativeLayout relativeLayoutCrop45 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop45 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop5_7;
      RelativeLayout relativeLayoutCrop57 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop57 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop9_16;
      RelativeLayout relativeLayoutCrop916 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop916 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDelete;
      RelativeLayout relativeLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDelete == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDown;
      RelativeLayout relativeLayoutDown = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDown == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFilter;
      RelativeLayout relativeLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFilter == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFit;
      RelativeLayout relativeLayoutFit = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFit == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFlipH;
      RelativeLayout relativeLayoutFlipH = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFlipH == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFlipV;
      RelativeLayout relativeLayoutFlipV = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFlipV == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLayer;
      RelativeLayout relativeLayoutLayer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLayer == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLeft;
      RelativeLayout relativeLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLeft == null) {
        break missingId;
      }

      // Checked between Left and Negative, in the same position it holds among the fields, even
      // though its id is spelled differently from its neighbours.
      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutNegative;
      RelativeLayout relativeLayoutNegative = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNegative == null) {
        break missingId;
      }

      id = R.id.relativeLayoutPositive;
      RelativeLayout relativeLayoutPositive = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPositive == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRTLeft;
      RelativeLayout relativeLayoutRTLeft = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRTLeft == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRTRight;
      RelativeLayout relativeLayoutRTRight = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRTRight == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRatio;
      RelativeLayout relativeLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRatio == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRight;
      RelativeLayout relativeLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRight == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSpace;
      RelativeLayout relativeLayoutSpace = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSpace == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSwap;
      RelativeLayout relativeLayoutSwap = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSwap == null) {
        break missingId;
      }

      id = R.id.relativeLayoutUp;
      RelativeLayout relativeLayoutUp = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutUp == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoomIn;
      RelativeLayout relativeLayoutZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoomIn == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoomOut;
      RelativeLayout relativeLayoutZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoomOut == null) {
        break missingId;
      }

      // SeekBar and container lookups. Each SeekBar id must name a SeekBar, and each container id
      // a LinearLayout, to match the declared field types.
      id = R.id.seekbar_blur_container;
      LinearLayout seekbarBlurContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBlurContainer == null) {
        break missingId;
      }

      id = R.id.seekbar_collage_blur;
      SeekBar seekbarCollageBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCollageBlur == null) {
        break missingId;
      }

      id = R.id.seekbar_corner_container;
      LinearLayout seekbarCornerContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCornerContainer == null) {
        break missingId;
      }

      id = R.id.seekbar_padding;
      SeekBar seekbarPadding = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPadding == null) {
        break missingId;
      }

      // Example: if the layout lacks R.id.seekbar_round, the search returns null here and id keeps
      // that constant. Control breaks to the code after the block, and the exception message reads
      // Missing required view with ID: followed by a name of the form package:id/seekbar_round.
      id = R.id.seekbar_round;
      SeekBar seekbarRound = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRound == null) {
        break missingId;
      }

      id = R.id.seekbar_size;
      SeekBar seekbarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.seekbar_space_container;
      LinearLayout seekbarSpaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpaceContainer == null) {
        break missingId;
      }

      // The select-image lookups pair a LinearLayout with its TextView, each under its own id, so
      // both ids must be present.
      id = R.id.select_image_filter;
      LinearLayout selectImageFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectImageFilter == null) {
        break missingId;
      }

      id = R.id.select_image_filter_text;
      TextView selectImageFilterText = ViewBindings.findChildViewById(rootView, id);
      if (selectImageFilterText == null) {
        break missingId;
      }

      id = R.id.select_image_swap;
      LinearLayout selectImageSwap = ViewBindings.findChildViewById(rootView, id);
      if (selectImageSwap == null) {
        break missingId;
      }

      id = R.id.select_image_swap_text;
      TextView selectImageSwapText = ViewBindings.findChildViewById(rootView, id);
      if (selectImageSwapText == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all hundred lookups succeeded.
      id = R.id.text_view_tool_name;
      TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
      if (textViewToolName == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; collageMainLayout, cast earlier, is the
      // same object. The arguments follow the constructor's parameter order exactly.
      return new ActivityCollageBinding((RelativeLayout) rootView, buttonCancelCollageImage,
          buttonSaveCollageImage, collageContextContainer, collageContextMenu,
          collageEffectFragmentContainer, collageFooter, collageFooterInnerContainer, collageHeader,
          collageMainLayout, collageRatioHorizontalScrollView, collageViewFlipper, colorContainer,
          hideColorContainer, hideSelectImageWarning, hideSelectImageWarningFilter,
          imageViewAspect11, imageViewAspect12, imageViewAspect169, imageViewAspect21,
          imageViewAspect23, imageViewAspect32, imageViewAspect34, imageViewAspect43,
          imageViewAspect45, imageViewAspect57, imageViewAspect916, imageViewToolAd,
          imageViewToolBg, imageViewToolBlur, imageViewToolCenter, imageViewToolDelete,
          imageViewToolDown, imageViewToolFilter, imageViewToolFit, imageViewToolFliph,
          imageViewToolFlipv, imageViewToolIcon, imageViewToolLeft, imageViewToolNegative,
          imageViewToolPositive, imageViewToolRatio, imageViewToolRight, imageViewToolRtleft,
          imageViewToolRtright, imageViewToolSpace, imageViewToolSwap, imageViewToolUp,
          imageViewToolZoomi, imageViewToolZoomo, lottieAnimationView, patternColorContainer,
          recyclerViewCollage, recyclerViewColor, recyclerViewPattern, relativeLayoutAdjust,
          relativeLayoutBg, relativeLayoutBlur, relativeLayoutCenter, relativeLayoutCrop11,
          relativeLayoutCrop12, relativeLayoutCrop169, relativeLayoutCrop21, relativeLayoutCrop23,
          relativeLayoutCrop32, relativeLayoutCrop34, relativeLayoutCrop43, relativeLayoutCrop45,
          relativeLayoutCrop57, relativeLayoutCrop916, relativeLayoutDelete, relativeLayoutDown,
          relativeLayoutFilter, relativeLayoutFit, relativeLayoutFlipH, relativeLayoutFlipV,
          relativeLayoutLayer, relativeLayoutLeft, relativeLayoutLoading, relativeLayoutNegative,
          relativeLayoutPositive, relativeLayoutRTLeft, relativeLayoutRTRight, relativeLayoutRatio,
          relativeLayoutRight, relativeLayoutSpace, relativeLayoutSwap, relativeLayoutUp,
          relativeLayoutZoomIn, relativeLayoutZoomOut, seekbarBlurContainer, seekbarCollageBlur,
          seekbarCornerContainer, seekbarPadding, seekbarRound, seekbarSize, seekbarSpaceContainer,
          selectImageFilter, selectImageFilterText, selectImageSwap, selectImageSwapText,
          textViewToolName);
    }
    // Reached only through a break, so id holds the one constant whose lookup returned null.
    // getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended, and no
    // binding is returned, so callers never receive an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

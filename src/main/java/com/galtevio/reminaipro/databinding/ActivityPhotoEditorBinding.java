/*
 * Gives typed, final references to the views of the activity_photo_editor layout, so callers don't
 * repeat id lookups. Control flows one way: either inflate overload inflates the layout and hands
 * its root to bind. Bind resolves each view id beneath that root, and only when every lookup
 * succeeds does it call the private constructor, which copies the views into public final fields.
 * One missing id aborts the whole bind with a NullPointerException naming that id, so a binding
 * never exists with a null field. The root LinearLayout is held twice, privately as rootView and
 * publicly as linearLayoutEditor, and both are the same object.
 */
package com.galtevio.reminaipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.galtevio.reminaipro.Editor.PhotoEditorView;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.adapters.RecyclerTabLayout;
import com.galtevio.reminaipro.utils.ColorSlider;

/**
 * Instances are built only through bind, because the constructor is private. All fields are final,
 * so a binding stays tied to the one view tree it was bound to, and a freshly inflated layout
 * needs a new binding.
 */
public final class ActivityPhotoEditorBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as linearLayoutEditor, since bind fills both by
   * casting the root it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addNewText;

  @NonNull
  public final ImageView closeSticker;

  /**
   * Read from the resource id color_slider, not colorSlider, so a text search of the layout XML by
   * this field name will not find its view.
   */
  @NonNull
  public final ColorSlider colorSlider;

  @NonNull
  public final ConstraintLayout constraintLP;

  /**
   * Declared as a LinearLayout despite its name, and read from id constraint_layout, so
   * ConstraintLayout-only calls on it will not compile.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutAddSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareOverlay;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmOverlay;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmP;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutOverlay;

  @NonNull
  public final ConstraintLayout constraintLayoutPaint;

  @NonNull
  public final ConstraintLayout constraintLayoutRootView;

  @NonNull
  public final ConstraintLayout constraintLayoutSticker;

  @NonNull
  public final ConstraintLayout constraintSaveControl;

  @NonNull
  public final FrameLayout frameLayoutWrapperHorizontal;

  /**
   * Guideline is a ConstraintLayout helper that only anchors constraints and is not drawn. Bind
   * still requires it, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelinePaint;

  @NonNull
  public final ImageView imageViewAddSticker;

  @NonNull
  public final ImageView imageViewCloseAdjust;

  @NonNull
  public final ImageView imageViewCloseFilter;

  @NonNull
  public final ImageView imageViewCloseOverlay;

  @NonNull
  public final ImageView imageViewClosePaint;

  @NonNull
  public final ImageView imageViewCloseText;

  @NonNull
  public final ImageView imageViewColorPicker;

  @NonNull
  public final ImageView imageViewCompareAdjust;

  @NonNull
  public final ImageView imageViewCompareFilter;

  @NonNull
  public final ImageView imageViewCompareOverlay;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewExit;

  @NonNull
  public final ImageView imageViewNeon;

  @NonNull
  public final ImageView imageViewPaint;

  @NonNull
  public final ImageView imageViewPaintRedo;

  @NonNull
  public final ImageView imageViewPaintUndo;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewSaveAdjust;

  @NonNull
  public final ImageView imageViewSaveFilter;

  /**
   * Declared as a TextView, not an ImageView, so text methods such as setText work on it without a
   * cast.
   */
  @NonNull
  public final TextView imageViewSaveFinal;

  @NonNull
  public final ImageView imageViewSaveOverlay;

  @NonNull
  public final ImageView imageViewSavePaint;

  @NonNull
  public final ImageView imageViewSaveText;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final LinearLayout linLayoutColor;

  /**
   * Not found by id: bind fills it by casting the root itself, so it is the same instance as
   * rootView and as getRoot().
   */
  @NonNull
  public final LinearLayout linearLayoutEditor;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutEraserBtn;

  @NonNull
  public final LinearLayout linearLayoutNeon;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final LinearLayout linearLayoutPaint;

  /**
   * Declared as a RelativeLayout although its name says linearLayout; code that casts it to
   * LinearLayout would throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutSeekBar;

  @NonNull
  public final LinearLayout linearLayoutSize;

  @NonNull
  public final LinearLayout linearLayoutWrapperStickerList;

  /**
   * Lottie animation view. The binding only holds the reference and neither starts nor stops any
   * animation.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Custom editor view from this app's Editor package. The binding stores the reference and does
   * nothing to configure it.
   */
  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final RecyclerTabLayout recyclerTabLayout;

  @NonNull
  public final RecyclerView recyclerViewAdjust;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RecyclerView recyclerViewOverlay;

  @NonNull
  public final RecyclerView recyclerViewTools;

  @NonNull
  public final RecyclerView recyclerViewToolsEffect;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutSaveSticker;

  @NonNull
  public final RelativeLayout relativeLayoutSaveText;

  @NonNull
  public final RelativeLayout relativeLayoutText;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperPhoto;

  @NonNull
  public final ImageView saveSticker;

  /**
   * The binding sets no range, progress or listener on this or the other seek bars. Those values
   * come from the layout XML or from whoever uses the binding.
   */
  @NonNull
  public final SeekBar seekbarAdjust;

  @NonNull
  public final SeekBar seekbarBrushSize;

  @NonNull
  public final SeekBar seekbarEraserSize;

  @NonNull
  public final SeekBar seekbarFilter;

  @NonNull
  public final SeekBar seekbarOverlay;

  @NonNull
  public final SeekBar seekbarStickerAlpha;

  /**
   * Name kept as spelled, matching id sticker_viewpaper. Bind names the R.id constant directly, so
   * renaming only this field leaves the lookup unchanged.
   */
  @NonNull
  public final ViewPager stickerViewpaper;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewEraser;

  @NonNull
  public final TextView textViewEraserValue;

  @NonNull
  public final TextView textViewNeon;

  @NonNull
  public final TextView textViewPaint;

  @NonNull
  public final TextView textViewSizeValue;

  /**
   * Typed as a plain View, so only View methods are available without a cast, and bind accepts a
   * view of any class under id viewLine.
   */
  @NonNull
  public final View viewLine;

  /**
   * Makes no null checks of its own and relies on bind having checked each view first. Many
   * parameters share a type, such as the long run of ConstraintLayouts. Swapping two arguments in
   * the call in bind would still compile but would bind fields to the wrong views, so the argument
   * order there must match this parameter list exactly.
   */
  private ActivityPhotoEditorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addNewText, @NonNull ImageView closeSticker, @NonNull ColorSlider colorSlider,
      @NonNull ConstraintLayout constraintLP, @NonNull LinearLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutAddSticker,
      @NonNull ConstraintLayout constraintLayoutAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareOverlay,
      @NonNull ConstraintLayout constraintLayoutConfirmFilter,
      @NonNull ConstraintLayout constraintLayoutConfirmOverlay,
      @NonNull ConstraintLayout constraintLayoutConfirmP,
      @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ConstraintLayout constraintLayoutOverlay,
      @NonNull ConstraintLayout constraintLayoutPaint,
      @NonNull ConstraintLayout constraintLayoutRootView,
      @NonNull ConstraintLayout constraintLayoutSticker,
      @NonNull ConstraintLayout constraintSaveControl,
      @NonNull FrameLayout frameLayoutWrapperHorizontal, @NonNull Guideline guideline,
      @NonNull Guideline guidelinePaint, @NonNull ImageView imageViewAddSticker,
      @NonNull ImageView imageViewCloseAdjust, @NonNull ImageView imageViewCloseFilter,
      @NonNull ImageView imageViewCloseOverlay, @NonNull ImageView imageViewClosePaint,
      @NonNull ImageView imageViewCloseText, @NonNull ImageView imageViewColorPicker,
      @NonNull ImageView imageViewCompareAdjust, @NonNull ImageView imageViewCompareFilter,
      @NonNull ImageView imageViewCompareOverlay, @NonNull ImageView imageViewEraser,
      @NonNull ImageView imageViewExit, @NonNull ImageView imageViewNeon,
      @NonNull ImageView imageViewPaint, @NonNull ImageView imageViewPaintRedo,
      @NonNull ImageView imageViewPaintUndo, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewSaveAdjust, @NonNull ImageView imageViewSaveFilter,
      @NonNull TextView imageViewSaveFinal, @NonNull ImageView imageViewSaveOverlay,
      @NonNull ImageView imageViewSavePaint, @NonNull ImageView imageViewSaveText,
      @NonNull ImageView imageViewUndo, @NonNull LinearLayout linLayoutColor,
      @NonNull LinearLayout linearLayoutEditor, @NonNull LinearLayout linearLayoutEraser,
      @NonNull LinearLayout linearLayoutEraserBtn, @NonNull LinearLayout linearLayoutNeon,
      @NonNull LinearLayout linearLayoutOption, @NonNull LinearLayout linearLayoutPaint,
      @NonNull RelativeLayout linearLayoutSeekBar, @NonNull LinearLayout linearLayoutSize,
      @NonNull LinearLayout linearLayoutWrapperStickerList,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull PhotoEditorView photoEditorView,
      @NonNull RecyclerTabLayout recyclerTabLayout, @NonNull RecyclerView recyclerViewAdjust,
      @NonNull RecyclerView recyclerViewFilter, @NonNull RecyclerView recyclerViewOverlay,
      @NonNull RecyclerView recyclerViewTools, @NonNull RecyclerView recyclerViewToolsEffect,
      @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull RelativeLayout relativeLayoutSaveSticker,
      @NonNull RelativeLayout relativeLayoutSaveText, @NonNull RelativeLayout relativeLayoutText,
      @NonNull RelativeLayout relativeLayoutWrapperPhoto, @NonNull ImageView saveSticker,
      @NonNull SeekBar seekbarAdjust, @NonNull SeekBar seekbarBrushSize,
      @NonNull SeekBar seekbarEraserSize, @NonNull SeekBar seekbarFilter,
      @NonNull SeekBar seekbarOverlay, @NonNull SeekBar seekbarStickerAlpha,
      @NonNull ViewPager stickerViewpaper, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewEraser, @NonNull TextView textViewEraserValue,
      @NonNull TextView textViewNeon, @NonNull TextView textViewPaint,
      @NonNull TextView textViewSizeValue, @NonNull View viewLine) {
    // Each parameter goes straight into the field of the same name with no wrapping, so every
    // field refers to a live view in the inflated tree.
    this.rootView = rootView;
    this.addNewText = addNewText;
    this.closeSticker = closeSticker;
    this.colorSlider = colorSlider;
    this.constraintLP = constraintLP;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutAddSticker = constraintLayoutAddSticker;
    this.constraintLayoutAdjust = constraintLayoutAdjust;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmCompareAdjust = constraintLayoutConfirmCompareAdjust;
    this.constraintLayoutConfirmCompareOverlay = constraintLayoutConfirmCompareOverlay;
    this.constraintLayoutConfirmFilter = constraintLayoutConfirmFilter;
    this.constraintLayoutConfirmOverlay = constraintLayoutConfirmOverlay;
    this.constraintLayoutConfirmP = constraintLayoutConfirmP;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutOverlay = constraintLayoutOverlay;
    this.constraintLayoutPaint = constraintLayoutPaint;
    this.constraintLayoutRootView = constraintLayoutRootView;
    this.constraintLayoutSticker = constraintLayoutSticker;
    this.constraintSaveControl = constraintSaveControl;
    this.frameLayoutWrapperHorizontal = frameLayoutWrapperHorizontal;
    this.guideline = guideline;
    this.guidelinePaint = guidelinePaint;
    this.imageViewAddSticker = imageViewAddSticker;
    this.imageViewCloseAdjust = imageViewCloseAdjust;
    this.imageViewCloseFilter = imageViewCloseFilter;
    this.imageViewCloseOverlay = imageViewCloseOverlay;
    this.imageViewClosePaint = imageViewClosePaint;
    this.imageViewCloseText = imageViewCloseText;
    this.imageViewColorPicker = imageViewColorPicker;
    this.imageViewCompareAdjust = imageViewCompareAdjust;
    this.imageViewCompareFilter = imageViewCompareFilter;
    this.imageViewCompareOverlay = imageViewCompareOverlay;
    this.imageViewEraser = imageViewEraser;
    this.imageViewExit = imageViewExit;
    this.imageViewNeon = imageViewNeon;
    this.imageViewPaint = imageViewPaint;
    this.imageViewPaintRedo = imageViewPaintRedo;
    this.imageViewPaintUndo = imageViewPaintUndo;
    this.imageViewRedo = imageViewRedo;
    this.imageViewSaveAdjust = imageViewSaveAdjust;
    this.imageViewSaveFilter = imageViewSaveFilter;
    this.imageViewSaveFinal = imageViewSaveFinal;
    this.imageViewSaveOverlay = imageViewSaveOverlay;
    this.imageViewSavePaint = imageViewSavePaint;
    this.imageViewSaveText = imageViewSaveText;
    this.imageViewUndo = imageViewUndo;
    this.linLayoutColor = linLayoutColor;
    this.linearLayoutEditor = linearLayoutEditor;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutEraserBtn = linearLayoutEraserBtn;
    this.linearLayoutNeon = linearLayoutNeon;
    this.linearLayoutOption = linearLayoutOption;
    this.linearLayoutPaint = linearLayoutPaint;
    this.linearLayoutSeekBar = linearLayoutSeekBar;
    this.linearLayoutSize = linearLayoutSize;
    this.linearLayoutWrapperStickerList = linearLayoutWrapperStickerList;
    this.lottieAnimationView = lottieAnimationView;
    this.photoEditorView = photoEditorView;
    this.recyclerTabLayout = recyclerTabLayout;
    this.recyclerViewAdjust = recyclerViewAdjust;
    this.recyclerViewFilter = recyclerViewFilter;
    this.recyclerViewOverlay = recyclerViewOverlay;
    this.recyclerViewTools = recyclerViewTools;
    this.recyclerViewToolsEffect = recyclerViewToolsEffect;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutSaveSticker = relativeLayoutSaveSticker;
    this.relativeLayoutSaveText = relativeLayoutSaveText;
    this.relativeLayoutText = relativeLayoutText;
    this.relativeLayoutWrapperPhoto = relativeLayoutWrapperPhoto;
    this.saveSticker = saveSticker;
    this.seekbarAdjust = seekbarAdjust;
    this.seekbarBrushSize = seekbarBrushSize;
    this.seekbarEraserSize = seekbarEraserSize;
    this.seekbarFilter = seekbarFilter;
    this.seekbarOverlay = seekbarOverlay;
    this.seekbarStickerAlpha = seekbarStickerAlpha;
    this.stickerViewpaper = stickerViewpaper;
    this.tabLayout = tabLayout;
    this.textViewEraser = textViewEraser;
    this.textViewEraserValue = textViewEraserValue;
    this.textViewNeon = textViewNeon;
    this.textViewPaint = textViewPaint;
    this.textViewSizeValue = textViewSizeValue;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers get the root without a cast. It
   * returns the stored reference and never inflates again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment. With a null parent, LayoutInflater builds no LayoutParams
   * for the root's own layout_ attributes until something adds the root to a container.
   */
  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the addView branch in the overload below is
    // skipped, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When false, parent may be null and is used only to build LayoutParams for the root
   * during inflation.
   */
  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is requested. With true,
    // LayoutInflater returns the parent rather than the inflated root, and bind needs the layout's
    // own root LinearLayout to cast.
    View root = inflater.inflate(R.layout.activity_photo_editor, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's root while the parent
    // still ends up holding it, the same as attaching during inflation.
    if (attachToParent) {
      // Appends root as the last child of parent, using the LayoutParams that inflation built from
      // parent.
      parent.addView(root);
    }
    // Ids are resolved only after any attachment. If a view is missing, the exception is thrown
    // after root has already been added to parent, and it stays there.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a LinearLayout that contains every id looked up below.
   * Otherwise bind throws: NullPointerException for a missing id, or ClassCastException from the
   * root casts near the end.
   */
  @NonNull
  public static ActivityPhotoEditorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block lets any failed lookup jump to the error path below with one break. Normal
    // flow never falls out of the block, because its last statement returns.
    missingId: {
      // The id is written before each lookup and read by that lookup, so at any break it still
      // holds exactly the id that was not found.
      id = R.id.addNewText;
      // ViewBindings.findChildViewById searches below the given view, skips the view itself, and
      // returns null when nothing matches. Because it is generic, the cast to the declared type
      // happens at this assignment, so a view of the wrong class throws ClassCastException instead
      // of taking the break.
      TextView addNewText = ViewBindings.findChildViewById(rootView, id);
      if (addNewText == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. If both addNewText and
      // closeSticker were absent, only addNewText would appear in the error.
      id = R.id.closeSticker;
      ImageView closeSticker = ViewBindings.findChildViewById(rootView, id);
      if (closeSticker == null) {
        break missingId;
      }

      // Field names and id names follow different spellings here: colorSlider comes from
      // color_slider. Match views to the layout XML by the R.id reference, not by the field name.
      id = R.id.color_slider;
      ColorSlider colorSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorSlider == null) {
        break missingId;
      }

      id = R.id.constraintLP;
      ConstraintLayout constraintLP = ViewBindings.findChildViewById(rootView, id);
      if (constraintLP == null) {
        break missingId;
      }

      // The layout is expected to hold a LinearLayout under this id. If the XML turns it into a
      // ConstraintLayout, this assignment throws ClassCastException rather than reporting a
      // missing view.
      id = R.id.constraint_layout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAddSticker;
      ConstraintLayout constraintLayoutAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAddSticker == null) {
        break missingId;
      }

      id = R.id.constraint_layout_adjust;
      ConstraintLayout constraintLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_adjust;
      ConstraintLayout constraintLayoutConfirmCompareAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompareAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_overlay;
      ConstraintLayout constraintLayoutConfirmCompareOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompareOverlay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_filter;
      ConstraintLayout constraintLayoutConfirmFilter = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_overlay;
      ConstraintLayout constraintLayoutConfirmOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmOverlay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirmP;
      ConstraintLayout constraintLayoutConfirmP = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmP == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter;
      ConstraintLayout constraintLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_overlay;
      ConstraintLayout constraintLayoutOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutOverlay == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPaint;
      ConstraintLayout constraintLayoutPaint = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPaint == null) {
        break missingId;
      }

      // Separate from the binding's root: this is a ConstraintLayout found below the root by id,
      // while the root is the LinearLayout passed in.
      id = R.id.constraint_layout_root_view;
      ConstraintLayout constraintLayoutRootView = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRootView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_sticker;
      ConstraintLayout constraintLayoutSticker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSticker == null) {
        break missingId;
      }

      id = R.id.constraint_save_control;
      ConstraintLayout constraintSaveControl = ViewBindings.findChildViewById(rootView, id);
      if (constraintSaveControl == null) {
        break missingId;
      }

      id = R.id.frame_layout_wrapper_horizontal;
      FrameLayout frameLayoutWrapperHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapperHorizontal == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelinePaint;
      Guideline guidelinePaint = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePaint == null) {
        break missingId;
      }

      id = R.id.imageViewAddSticker;
      ImageView imageViewAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddSticker == null) {
        break missingId;
      }

      id = R.id.image_view_close_adjust;
      ImageView imageViewCloseAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_close_filter;
      ImageView imageViewCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.image_view_close_overlay;
      ImageView imageViewCloseOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseOverlay == null) {
        break missingId;
      }

      id = R.id.imageViewClosePaint;
      ImageView imageViewClosePaint = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClosePaint == null) {
        break missingId;
      }

      id = R.id.image_view_close_text;
      ImageView imageViewCloseText = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseText == null) {
        break missingId;
      }

      id = R.id.imageViewColorPicker;
      ImageView imageViewColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColorPicker == null) {
        break missingId;
      }

      id = R.id.image_view_compare_adjust;
      ImageView imageViewCompareAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompareAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_compare_filter;
      ImageView imageViewCompareFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompareFilter == null) {
        break missingId;
      }

      id = R.id.image_view_compare_overlay;
      ImageView imageViewCompareOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompareOverlay == null) {
        break missingId;
      }

      id = R.id.imageViewEraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
        break missingId;
      }

      id = R.id.image_view_exit;
      ImageView imageViewExit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExit == null) {
        break missingId;
      }

      id = R.id.imageViewNeon;
      ImageView imageViewNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNeon == null) {
        break missingId;
      }

      id = R.id.imageViewPaint;
      ImageView imageViewPaint = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPaint == null) {
        break missingId;
      }

      id = R.id.imageViewPaintRedo;
      ImageView imageViewPaintRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPaintRedo == null) {
        break missingId;
      }

      id = R.id.imageViewPaintUndo;
      ImageView imageViewPaintUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPaintUndo == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.image_view_save_adjust;
      ImageView imageViewSaveAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_save_filter;
      ImageView imageViewSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveFilter == null) {
        break missingId;
      }

      // Expects a TextView under this id despite the imageView prefix. An ImageView under the same
      // id would throw ClassCastException here.
      id = R.id.imageViewSaveFinal;
      TextView imageViewSaveFinal = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveFinal == null) {
        break missingId;
      }

      id = R.id.image_view_save_overlay;
      ImageView imageViewSaveOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveOverlay == null) {
        break missingId;
      }

      id = R.id.imageViewSavePaint;
      ImageView imageViewSavePaint = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSavePaint == null) {
        break missingId;
      }

      id = R.id.image_view_save_text;
      ImageView imageViewSaveText = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveText == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      // Last lookup before the root itself is taken, so every check above runs before the root
      // cast below can fail.
      id = R.id.linLayoutColor;
      LinearLayout linLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutColor == null) {
        break missingId;
      }

      // The root can't be found by id, because findChildViewById skips the view it is given, so it
      // is cast directly. A root of any other class throws ClassCastException here, after all
      // earlier lookups have already succeeded.
      LinearLayout linearLayoutEditor = (LinearLayout) rootView;

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraserBtn;
      LinearLayout linearLayoutEraserBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraserBtn == null) {
        break missingId;
      }

      id = R.id.linearLayoutNeon;
      LinearLayout linearLayoutNeon = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNeon == null) {
        break missingId;
      }

      id = R.id.linearLayoutOption;
      LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOption == null) {
        break missingId;
      }

      id = R.id.linearLayoutPaint;
      LinearLayout linearLayoutPaint = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPaint == null) {
        break missingId;
      }

      // Read as a RelativeLayout. The assignment checks the type, whatever the id name says.
      id = R.id.linearLayoutSeekBar;
      RelativeLayout linearLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutSize;
      LinearLayout linearLayoutSize = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSize == null) {
        break missingId;
      }

      id = R.id.linear_layout_wrapper_sticker_list;
      LinearLayout linearLayoutWrapperStickerList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWrapperStickerList == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // Like the other views, this one is only located here, not set up. The caller must configure
      // it.
      id = R.id.photo_editor_view;
      PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
      if (photoEditorView == null) {
        break missingId;
      }

      // This app's own tab strip from its adapters package. It is separate from the material
      // TabLayout read from id tabLayout further down, and both must exist.
      id = R.id.recycler_tab_layout;
      RecyclerTabLayout recyclerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTabLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_adjust;
      RecyclerView recyclerViewAdjust = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAdjust == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter;
      RecyclerView recyclerViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilter == null) {
        break missingId;
      }

      id = R.id.recycler_view_overlay;
      RecyclerView recyclerViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOverlay == null) {
        break missingId;
      }

      id = R.id.recycler_view_tools;
      RecyclerView recyclerViewTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTools == null) {
        break missingId;
      }

      id = R.id.recycler_view_tools_effect;
      RecyclerView recyclerViewToolsEffect = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewToolsEffect == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSaveSticker;
      RelativeLayout relativeLayoutSaveSticker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSaveSticker == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSaveText;
      RelativeLayout relativeLayoutSaveText = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSaveText == null) {
        break missingId;
      }

      id = R.id.relativeLayoutText;
      RelativeLayout relativeLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutText == null) {
        break missingId;
      }

      id = R.id.relative_layout_wrapper_photo;
      RelativeLayout relativeLayoutWrapperPhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWrapperPhoto == null) {
        break missingId;
      }

      id = R.id.saveSticker;
      ImageView saveSticker = ViewBindings.findChildViewById(rootView, id);
      if (saveSticker == null) {
        break missingId;
      }

      id = R.id.seekbar_adjust;
      SeekBar seekbarAdjust = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAdjust == null) {
        break missingId;
      }

      id = R.id.seekbarBrushSize;
      SeekBar seekbarBrushSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrushSize == null) {
        break missingId;
      }

      id = R.id.seekbarEraserSize;
      SeekBar seekbarEraserSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarEraserSize == null) {
        break missingId;
      }

      id = R.id.seekbar_filter;
      SeekBar seekbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_overlay;
      SeekBar seekbarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOverlay == null) {
        break missingId;
      }

      id = R.id.seekbarStickerAlpha;
      SeekBar seekbarStickerAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStickerAlpha == null) {
        break missingId;
      }

      // ViewPager from the androidx viewpager library, read from id sticker_viewpaper exactly as
      // spelled.
      id = R.id.sticker_viewpaper;
      ViewPager stickerViewpaper = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewpaper == null) {
        break missingId;
      }

      // Material components TabLayout, a different view and class from recyclerTabLayout above.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewEraser;
      TextView textViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (textViewEraser == null) {
        break missingId;
      }

      id = R.id.textViewEraserValue;
      TextView textViewEraserValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewEraserValue == null) {
        break missingId;
      }

      id = R.id.textViewNeon;
      TextView textViewNeon = ViewBindings.findChildViewById(rootView, id);
      if (textViewNeon == null) {
        break missingId;
      }

      id = R.id.textViewPaint;
      TextView textViewPaint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaint == null) {
        break missingId;
      }

      id = R.id.textViewSizeValue;
      TextView textViewSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewSizeValue == null) {
        break missingId;
      }

      // Final lookup. Getting past it means every required id resolved, so the constructor
      // receives only non-null views.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again for the private rootView field, so rootView and
      // linearLayoutEditor hold one object. The arguments follow the constructor's parameter order
      // one to one.
      return new ActivityPhotoEditorBinding((LinearLayout) rootView, addNewText, closeSticker,
          colorSlider, constraintLP, constraintLayout, constraintLayoutAddSticker,
          constraintLayoutAdjust, constraintLayoutConfirmAdjust, constraintLayoutConfirmCompare,
          constraintLayoutConfirmCompareAdjust, constraintLayoutConfirmCompareOverlay,
          constraintLayoutConfirmFilter, constraintLayoutConfirmOverlay, constraintLayoutConfirmP,
          constraintLayoutFilter, constraintLayoutOverlay, constraintLayoutPaint,
          constraintLayoutRootView, constraintLayoutSticker, constraintSaveControl,
          frameLayoutWrapperHorizontal, guideline, guidelinePaint, imageViewAddSticker,
          imageViewCloseAdjust, imageViewCloseFilter, imageViewCloseOverlay, imageViewClosePaint,
          imageViewCloseText, imageViewColorPicker, imageViewCompareAdjust, imageViewCompareFilter,
          imageViewCompareOverlay, imageViewEraser, imageViewExit, imageViewNeon, imageViewPaint,
          imageViewPaintRedo, imageViewPaintUndo, imageViewRedo, imageViewSaveAdjust,
          imageViewSaveFilter, imageViewSaveFinal, imageViewSaveOverlay, imageViewSavePaint,
          imageViewSaveText, imageViewUndo, linLayoutColor, linearLayoutEditor, linearLayoutEraser,
          linearLayoutEraserBtn, linearLayoutNeon, linearLayoutOption, linearLayoutPaint,
          linearLayoutSeekBar, linearLayoutSize, linearLayoutWrapperStickerList,
          lottieAnimationView, photoEditorView, recyclerTabLayout, recyclerViewAdjust,
          recyclerViewFilter, recyclerViewOverlay, recyclerViewTools, recyclerViewToolsEffect,
          relativeLayoutLoading, relativeLayoutSaveSticker, relativeLayoutSaveText,
          relativeLayoutText, relativeLayoutWrapperPhoto, saveSticker, seekbarAdjust,
          seekbarBrushSize, seekbarEraserSize, seekbarFilter, seekbarOverlay, seekbarStickerAlpha,
          stickerViewpaper, tabLayout, textViewEraser, textViewEraserValue, textViewNeon,
          textViewPaint, textViewSizeValue, viewLine);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName gives
    // the package:type/entry form, so a missing closeSticker would be reported as
    // com.galtevio.reminaipro:id/closeSticker.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers get no compile-time prompt to handle a
    // layout that lacks a view. No binding is built in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

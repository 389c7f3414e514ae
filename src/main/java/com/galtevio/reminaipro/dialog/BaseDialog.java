/*
 * Base for the app's dialog fragments. onCreateDialog builds a title-less Dialog from the
 * subclass's layout and lets the subclass wire its views through initView. Each onStart then reads
 * the subclass's hook methods into fields and writes size, gravity, dim amount and outside-touch
 * cancelling to the window. Width, height and gravity fall back to the fields' defaults when a
 * hook returns 0. The dim amount always takes the hook value. Screen sizes come from the
 * application context stored in onCreateDialog, so helpers that measure the screen must run after
 * it.
 */
package com.galtevio.reminaipro.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.galtevio.reminaipro.ReminaiApp;

import java.util.Objects;

public abstract class BaseDialog extends DialogFragment implements BaseInitDialog {

    protected Dialog dialog;
    /**
     * A width hook returning 0 never replaces this value, so a subclass that keeps the default
     * hook still gets 80% of the screen width. For example, a 1080 px wide screen gives 864 px.
     */
    private float widthPercent = 0.8F;
    /**
     * Stays 0 unless the height hook returns a nonzero value; 0 makes the window height
     * WRAP_CONTENT.
     */
    private float heightPercent = 0.0F;
    private float transparency = 0.6F;
    private int gravity = Gravity.CENTER;
    /**
     * Application context taken in onCreateDialog and used only to measure the screen.
     */
    private Context app;


    protected abstract Integer getLayoutId();

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Set first, because getScreenWidth and getScreenHeight depend on it.
        app = ReminaiApp.mInstance;
        //初始化Dialog对象
        dialog = new Dialog(requireContext());
        //无标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //置需要在dialog中显示的布局
        dialog.setContentView(getLayoutId());
        //设置点击边框外部取消对话框显示 默认true
        dialog.setCanceledOnTouchOutside(true);
        //初始化各类控件
        initView(dialog);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        //获取窗口
        Window dialogWindow = Objects.requireNonNull(getDialog()).getWindow();
        // Without a window there is nothing to size, so the defaults are left as they are.
        if (null == dialogWindow) {
            return;
        }
        //设置透明背景
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //获取当前窗口参数
        WindowManager.LayoutParams wl = dialogWindow.getAttributes();
        // 设置边缘宽高比例
        widthPercent();
        // The hooks are read again on every onStart, so a subclass whose hook values change sees
        // the new size the next time the dialog starts.
        heightPercent();

        initGravity();

        transparency();

        // Runs after onCreateDialog and after any setBanBackBtn call, so the
        // setCanceledOnTouchOutside hook, false by default, decides outside-touch cancelling from
        // here on.
        setCanceled();

        // Height example: a percent of 0.5 on a 2000 px tall screen gives 1000 px; a percent of 0
        // gives WRAP_CONTENT.
        wl.height = heightPercent == 0 ? WindowManager.LayoutParams.WRAP_CONTENT :
                (int) (getScreenHeight() * heightPercent);
        wl.width = widthPercent == 0 ? WindowManager.LayoutParams.WRAP_CONTENT : (int) (getScreenWidth() * widthPercent);

        //对齐方式
        wl.gravity = gravity;
        //背景透明度 0.0f为完全透明
        wl.dimAmount = transparency;
        //水平边距占比 0
        wl.horizontalMargin = 0;
        //垂直边距占比 0
        wl.verticalMargin = 0;
        //dialog外层容器的x坐标 默认为0
        wl.x = 0;
        //dialog外层容器的y坐标 默认为0
        wl.y = 0;
        //dialog窗口的透明度 1为不透明
        wl.alpha = 1F;
        //不使用窗口动画
        wl.windowAnimations = 0;
        //让参数设置作用到布局中去
        dialogWindow.setAttributes(wl);
    }

    private int getMaxHeight() {
        return Math.min(dialog.getWindow().getAttributes().height, (int) (getScreenHeight() * 0.7));
    }

    private void setCanceled() {
        dialog.setCanceledOnTouchOutside(setCanceledOnTouchOutside());
    }

    private void initGravity() {
        // Gravity.CENTER is nonzero, so the default hook leaves gravity at CENTER; only a hook
        // returning 0 keeps the field's current value.
        if (setGravity() != 0) {
            gravity = setGravity();
        }
    }

    private void widthPercent() {
        if (setWidthPercent() != 0) {
            widthPercent = setWidthPercent();
        }
    }

    private void heightPercent() {
        if (setHeightPercent() != 0) {
            heightPercent = setHeightPercent();
        }
    }

    private void transparency() {
        // Unlike the other hooks there is no zero check, so returning 0 from setTransparency
        // removes the dimming behind the dialog.
        transparency = setTransparency();
    }

    /**
     * 点击空白处是否能被dismiss
     *
     * @return boolean true为能被dismiss false 不能被dismiss 默认为false
     */
    protected boolean setCanceledOnTouchOutside() {
        return false;
    }

    /**
     * 设置重力
     *
     * @return int 默认为CENTER
     */
    protected int setGravity() {
        return Gravity.CENTER;
    }

    /**
     * 设置dialog高度占屏比例
     *
     * @return float 0为自适应
     */
    protected float setHeightPercent() {
        return 0.0f;
    }

    /**
     * 设置dialog宽度占屏比例
     *
     * @return float 0为自适应
     */
    protected float setWidthPercent() {
        return 0.0f;
    }

    /**
     * 设置dialog透明度
     *
     * @return float 默认为0.6
     */
    protected float setTransparency() {
        return 0.6f;
    }

    /**
     * 获取屏幕宽度
     *
     * @return int
     */
    public int getScreenWidth() {
        // Measures the default display in pixels, not the dialog's own window.
        Display display = ((WindowManager) Objects.requireNonNull(app.getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @return int
     */
    public int getScreenHeight() {
        Display display = ((WindowManager) Objects.requireNonNull(app.getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /***
     * 隐藏软键盘
     * @param view View
     */
    protected void hideSoftInput(View view) {
        // Needs the dialog to exist, and needs a view that is attached to a window so it can
        // supply a window token.
        InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 禁止物理返回键
     */
    protected void setBanBackBtn() {
        // Must be called from initView or later, once the dialog exists. The key listener returns
        // true for the back key, so both its press and its release are consumed; other keys pass
        // through. Outside-touch cancelling set here is reapplied from the hook in onStart.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }
}

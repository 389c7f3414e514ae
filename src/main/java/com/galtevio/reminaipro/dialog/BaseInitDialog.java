/*
 * Hook that BaseDialog calls from onCreateDialog, after the content view is set, so subclasses can
 * find and wire their views.
 */
package com.galtevio.reminaipro.dialog;

import android.app.Dialog;

public interface BaseInitDialog {
    //初始化
    void initView(Dialog dialog);
}

/*
 * Confirmation dialog for deleting a user that the back key and outside taps cannot close.
 * Agreeing passes null to the registered callback and then dismisses. Cancelling only dismisses.
 */
package com.galtevio.reminaipro.dialog;

import android.app.Dialog;
import android.widget.TextView;

import com.galtevio.reminaipro.R;

public class DeleteUserDialog extends BaseDialog {

    private TextView btnAgree;
    private TextView btnCancel;
    private DialogCallback dialogCallback;

    @Override
    protected Integer getLayoutId() {
        return R.layout.dialog_delete_user;
    }

    @Override
    protected float setWidthPercent() {
        return 0.8f;
    }

    @Override
    public void initView(Dialog dialog) {
        setBanBackBtn();
        btnAgree = dialog.findViewById(R.id.btn_agree);
        btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnAgree.setOnClickListener(v -> {
            // A dialog that the system recreated has lost its callback; it only closes.
            if (dialogCallback != null) {
                dialogCallback.callback(null);
            }
            dismiss();
        });
        // Cancel dismisses without calling the callback, so the caller hears only about agreement.
        btnCancel.setOnClickListener(v -> dismiss());

    }

    /**
     * Must be set before the user taps agree, or agreeing just closes the dialog.
     */
    public void setDialogCallback(DialogCallback dialogCallback) {
        this.dialogCallback = dialogCallback;
    }
}

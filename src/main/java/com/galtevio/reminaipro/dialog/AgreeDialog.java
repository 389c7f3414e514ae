/*
 * Shows a consent dialog that loads a privacy page in a WebView and offers agree and cancel
 * buttons. The back key and outside taps cannot close it. Agreeing notifies the registered
 * callback with null and closes the dialog. Cancelling ends every activity in the task and then
 * the whole process.
 */
package com.galtevio.reminaipro.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.galtevio.reminaipro.R;

public class AgreeDialog extends BaseDialog {

    private WebView webView;
    private TextView btnAgree;
    private TextView btnCancel;
    private DialogCallback dialogCallback;

    @Override
    protected Integer getLayoutId() {
        return R.layout.dialog_agree;
    }

    @Override
    protected float setWidthPercent() {
        return 0.8f;
    }

    @Override
    public void initView(Dialog dialog) {
        // Works here because BaseDialog assigns the dialog field before calling initView.
        setBanBackBtn();
        webView = dialog.findViewById(R.id.web_view);
        btnAgree = dialog.findViewById(R.id.btn_agree);
        btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnAgree.setOnClickListener(v -> {
            // A dialog that the system recreated has lost its callback; it only closes.
            if (dialogCallback != null) {
                dialogCallback.callback(null);
            }
            dismiss();
        });
        // Does nothing while the fragment is detached from an activity. Otherwise it closes every
        // activity in the task and ends the process, so the app cannot be used without agreeing.
        btnCancel.setOnClickListener(v -> {
            if(getActivity() != null) {
                getActivity().finishAffinity();
                System.exit(0);
            }
        });

        initWebView();
    }
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        // Wide viewport together with overview mode zooms the page out to fit the dialog's width
        // instead of showing it at desktop width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.loadUrl("https://www.docs.example/protocol/reminai_privacy.html");
    }

    /**
     * Must be set before the user taps agree for the agreement to be reported.
     */
    public void setDialogCallback(DialogCallback dialogCallback) {
        this.dialogCallback = dialogCallback;
    }
}

/*
 * Shows one web page in an in-app WebView, taking the page address and the toolbar title from the
 * intent extras url and title. startPrivacy and startAgreement build such intents with fixed
 * addresses and titles for the privacy and user agreement pages and start this activity from the
 * given context.
 */
package com.galtevio.reminaipro.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.databinding.ActivityWebBinding;
import com.galtevio.reminaipro.utils.BarUtils;

public class WebActivity extends BaseActivity {
    ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityWebBinding.inflate(getLayoutInflater());
        BarUtils.setStatusBarLightMode(this, true);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        setContentView(binding.getRoot());


        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A missing title extra yields null, which leaves the title view empty.
        binding.title.setText(getIntent().getStringExtra("title"));

        // Exposes this activity object to page scripts under the JavaScript name handler.
        binding.webView.addJavascriptInterface(this, "handler");
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //将图片调整到同屏大小
        webSettings.setUseWideViewPort(true);
        //版面充满屏幕
        webSettings.setLoadWithOverviewMode(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                } else {
                    return true;
                }
                return true;
            }
        });

        // Loaded last, after the client is set, so redirects from the first page also pass through
        // the override above.
        String url = getIntent().getStringExtra("url");
        binding.webView.loadUrl(url);
    }

    public static void startPrivacy(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", "https://www.protocol-host.example/protocol/reminai_privacy.html");
        intent.putExtra("title", "隐私协议");
        context.startActivity(intent);
    }

    public static void startAgreement(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", "https://www.protocol-host.example/protocol/user_agreement.html");
        intent.putExtra("title", "用户协议");
        context.startActivity(intent);
    }
}

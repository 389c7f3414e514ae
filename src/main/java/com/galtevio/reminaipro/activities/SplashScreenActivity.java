/*
 * Decides where the app goes after launch: a first start opens the guide, otherwise the ad SDK is
 * started and success leads to the splash ad screen while failure waits one second and opens the
 * home screen. Each path ends by finishing this activity, and onDestroy cancels a delayed launch
 * that is still pending.
 */
package com.galtevio.reminaipro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.utils.BarUtils;
import com.galtevio.reminaipro.utils.PreferencesUtil;

public class SplashScreenActivity extends AppCompatActivity {
    public static final String TAG = "SplashScreenActivity";
    private Handler handler;
    private Runnable runnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarLightMode(this, true);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        setContentView(R.layout.activity_splash_screen);

        // Created in onCreate on the main thread, so the delayed runnable runs on the UI looper.
        this.handler = new Handler();
        this.runnable = new Runnable() {
            @Override
            public void run() {
                SplashScreenActivity.this.launchMainScreen();
            }
        };
        // On a first start the ad SDK is not started here at all.
        if (PreferencesUtil.getInstance().isFirstStart()) {
            startActivity(new Intent(this, GuideActivity.class));
            finish();
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                startActivity(new Intent(SplashScreenActivity.this, CSJSplashActivity.class));
                finish();
            }

            @Override
            public void fail(int code, String message) {
                startMainDelay();
            }
        });
    }

    private void startMainDelay() {
        // Posts the shared runnable 1000 ms ahead; onDestroy removes it by the same reference.
        this.handler.postDelayed(this.runnable, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Without this, a splash closed within that second would still open HomeActivity.
            this.handler.removeCallbacks(this.runnable);
            this.handler = null;
        }
    }

    public void launchMainScreen() {
        startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        finish();
    }
}

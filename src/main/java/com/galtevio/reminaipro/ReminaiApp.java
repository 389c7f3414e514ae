package com.galtevio.reminaipro;

import android.app.Application;

import com.galtevio.reminaipro.ad.AdManage;

public class ReminaiApp extends Application {
    /**
     * Set in onCreate; PreferencesUtil and BaseDialog read it.
     */
    public static ReminaiApp mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // The splash screen starts the ad SDK, which needs it initialised first.
        AdManage.getInstance().initAd(this);
    }
}

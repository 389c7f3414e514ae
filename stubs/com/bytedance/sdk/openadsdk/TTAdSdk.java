/*
 * Stand-in for the ad SDK, not the real one. init records the config; start succeeds only after
 * init; the ad manager it hands out never has an ad.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final int NOT_INITIALISED_CODE = 4000;
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private static volatile TTAdConfig sConfig;

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig config) {
        sConfig = config;
        return true;
    }

    /** Calls back synchronously: success() once init has run, fail(...) before that. */
    public static void start(Callback callback) {
        if (sConfig != null) {
            callback.success();
        } else {
            callback.fail(NOT_INITIALISED_CODE, "SDK is not initialised: call init first");
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}

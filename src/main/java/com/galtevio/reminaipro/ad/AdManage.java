/*
 * Singleton that loads and shows full-screen video ads through the TTAdSdk library, at most one
 * load per two minutes. judgeShowAd checks the time gate and starts a load; the SDK's load and
 * cache callbacks store the first ad in mAd via handleAd, and the no-argument cached callback
 * shows it through startAd, which clears mAd again. The listener from setAdListener gets error on
 * a failed load and success when the shown ad is closed, so it has to be set before judgeShowAd
 * triggers a load. initAd configures the SDK that loadAd later draws its ad manager from.
 */
package com.galtevio.reminaipro.ad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.galtevio.reminaipro.ConstantData;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.utils.PreferencesUtil;

public class AdManage {
    /**
     * volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile AdManage instance;
    /**
     * Holds at most one loaded ad that has not been shown or destroyed; null means none is
     * waiting.
     */
    private TTFullScreenVideoAd mAd;
    /**
     * Read when a load fails and when handleAd wraps an ad, so each ad keeps the listener set at
     * that moment.
     */
    private AdFullScreenListener adFullScreenListener;

    private AdManage() {
    }

    public static AdManage getInstance() {
        if (instance == null) {
            synchronized (AdManage.class) {
                if (instance == null) {
                    instance = new AdManage();
                }
            }
        }
        return instance;
    }

    public void initAd(Context context) {
        boolean isInit = TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId("")
                .useTextureView(true)
                .appName(context.getResources().getString(R.string.app_name))
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(false)
                .directDownloadNetworkType(4)
                .supportMultiProcess(false)
                .build());
        // Logs whether the init call reported success; the result is not used further.
        Log.d("CSJ_AD_TAG", "isInit --> "  + isInit);
    }

    private TTCustomController getTTCustomController() {
        // Each override returns the superclass default, so this controller changes none of the
        // SDK's choices.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }
        };
    }

    /**
     * Returns false when it has just started a load, meaning the outcome arrives through the
     * listener, and true when the two-minute gate is closed and nothing was loaded.
     */
    public boolean judgeShowAd(Context context) {
        if (isTimeShowAd()) {
            loadAd(context);
            return false;
        }
        return true;
    }

    private static boolean isTimeShowAd() {
        long lastShowTime = PreferencesUtil.getInstance().getAdShowTime();
        // Gate of 120000 ms: with the stored time at 0, a call at 100000 returns false and one at
        // 130000 returns true. The time is stored here, when the load begins, so a failed load
        // still closes the gate for two minutes.
        if (System.currentTimeMillis() - lastShowTime > 120 * 1000) {
            PreferencesUtil.getInstance().setAdShowTime();
            return true;
        }
        return false;
    }

    /**
     * This acts only on an ad still held, and drops it so that the next load can be stored. startAd
     * drops its reference on show, so a shown ad is not reached here.
     */
    public void destroyFullScreenAd() {
        if (this.mAd != null && this.mAd.getMediationManager() != null) {
            this.mAd.getMediationManager().destroy();
        }
        this.mAd = null;
    }

    private void loadAd(Context context) {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(context);
        // The code id is read from ConstantData on each load, so it follows whatever screen id is
        // current then.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConstantData.INSTANCE.getCurrentNewScreenId())
                .setOrientation(1)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("CSJ_AD_TAG", "Callback -->" + "FullVideoAd onError: " + code + ", " + message);
                // No ad is stored on this path, so error is the only signal the caller gets.
                adFullScreenListener.error(null);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d("CSJ_AD_TAG", "Callback --> onFullScreenVideoAdLoad 广告类型：" + getAdType(ad.getFullVideoAdType()));
                // Both this and the cached callback below may deliver an ad; handleAd keeps only
                // the first.
                handleAd(ad);
            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d("CSJ_AD_TAG", "Callback --> onFullScreenVideoCached()");
                // Only this no-argument cache callback shows the ad; if it comes before either
                // handleAd call, startAd finds mAd null, logs and returns.
                showAd(context);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("CSJ_AD_TAG", "Callback --> onFullScreenVideoCached(TTFullScreenVideoAd ad)");
                handleAd(ad);

            }
        });
    }

    private void showAd(Context context) {
        startAd(context, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
    }

    //拿到广告后的处理函数
    private void handleAd(TTFullScreenVideoAd ad) {
        // The first ad kept wins, and later callbacks are ignored until startAd or
        // destroyFullScreenAd clears mAd.
        if (this.mAd != null) {
            return;
        }

        //拿到广告后需要做两件事：
        // 1、设置视频广告的交互回调
        // 2、设置视频广告的下载回调
        this.mAd = ad;
        // The listener is captured now, so a later setAdListener does not reach this ad's close
        // callback.
        this.mAd.setFullScreenVideoAdInteractionListener(new AdLifeListener(adFullScreenListener));
        this.mAd.setDownloadListener(new DownloadStatusListener());
    }

    /**
     * @param scenes 重要，注意RitScenes参数命名
     * @param scenesName 在RitScenes取无意义的时候使用，别的时候可以空着
     */
    public void startAd(Context context, TTAdConstant.RitScenes scenes, String scenesName) {
        // Nothing loaded or already shown: logs and returns without calling any listener.
        if (this.mAd == null) {
            Log.e("CSJ_AD_TAG", "Callback --> on" + "Full当前广告未加载好，请先点击加载广告");
            return;
        }
        // The context must be an Activity, or this cast throws ClassCastException; loadAd passes
        // on the context given to judgeShowAd.
        this.mAd.showFullScreenVideoAd((Activity) context, scenes, scenesName);
        // Cleared right after showing so handleAd can store the next loaded ad.
        this.mAd = null;
    }

    /**
     * Builds a log label for the ad type; 0 to 3 have names and any other value is marked unknown,
     * with the number appended in every case.
     */
    private static String getAdType(int type) {
        switch (type) {
            case 0:
                return "普通全屏视频，type=" + type;
            case 1:
                return "Playable全屏视频，type=" + type;
            case 2:
                return "纯Playable，type=" + type;
            case 3:
                return "直播流，type=" + type;
            default:
                return "未知类型+type=" + type;
        }
    }

    public void setAdListener(AdFullScreenListener adFullScreenListener) {
        this.adFullScreenListener = adFullScreenListener;
    }

    /**
     * Download progress callbacks for ads that install apps; each one only logs, and onIdle does
     * nothing.
     */
    private static class DownloadStatusListener implements TTAppDownloadListener {
        @Override
        public void onIdle() {
        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);

        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            Log.d("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            Log.d("DML", "onInstalled==" + ",fileName=" + fileName + ",appName=" + appName);
        }
    }

    /**
     * Bridges the ad's interaction callbacks to the app listener; only onAdClose reports, as
     * success, while the rest only log.
     */
    private static class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        private final AdFullScreenListener adFullScreenListener;

        public AdLifeListener(AdFullScreenListener adFullScreenListener) {
            this.adFullScreenListener = adFullScreenListener;
        }

        @Override
        public void onAdShow() {
            Log.d("CSJ_AD_TAG", "Callback --> " + "FullVideoAd show");
        }

        @Override
        public void onAdVideoBarClick() {
            Log.d("CSJ_AD_TAG", "Callback --> " + "FullVideoAd bar click");
        }

        @Override
        public void onAdClose() {
            Log.d("CSJ_AD_TAG", "Callback --> " + "FullVideoAd close");
            // Close counts as success whether the video was watched or skipped.
            this.adFullScreenListener.success(null);
        }

        @Override
        public void onVideoComplete() {
            Log.d("CSJ_AD_TAG", "Callback --> " + "FullVideoAd complete");
        }

        @Override
        public void onSkippedVideo() {
            Log.d("CSJ_AD_TAG", "Callback --> " + "FullVideoAd skipped");
        }
    }
}

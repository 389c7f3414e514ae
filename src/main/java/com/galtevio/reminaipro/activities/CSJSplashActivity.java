/*
 * Shows a splash ad from the ByteDance ad SDK at launch, then opens HomeActivity. onCreate
 * inflates the layout and starts a single ad load. If rendering succeeds, the load listener mounts
 * the ad view in the splash container. If loading or rendering fails, it goes straight to the home
 * screen. When the ad closes, the interaction listener also navigates home. The rendered ad is
 * kept in a field so onDestroy can release its mediation resources.
 */
package com.galtevio.reminaipro.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galtevio.reminaipro.ConstantData;
import com.galtevio.reminaipro.databinding.ActivitySplashCsjBinding;

public class CSJSplashActivity extends Activity {
    private static final String TAG = "CSJ_AD_TAG";

    //开屏广告
    private CSJSplashAd mCsjSplashAd;

    //开屏广告加载生命周期回调
    private TTAdNative.CSJSplashAdListener mCSJSplashAdListener;

    //开屏广告加载各种事件回调
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;
    ActivitySplashCsjBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        binding = ActivitySplashCsjBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        loadAndShowSplashAd();
    }



    /**
     * 加载和显示开屏广告
     */
    private void loadAndShowSplashAd() {
        //获取开屏广告的广告代码位，必须创建
        String codeId = ConstantData.INSTANCE.getCurrentOpenId();

        //创建AdSlot，用于请求开屏广告
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(getScreenWidthInPx(this), getScreenHeightInPx(this))
                .build();

        //获取TTAdNative类
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);

        //请求开屏广告
        //设置超时时间
        int mAdTimeOutMs = 3500;
        // Must run before the load call, because both listener fields stay null until it assigns
        // them. loadSplashAd receives whatever the field holds at the moment of the call.
        initListeners();
        // The SDK is given 3500 ms to complete the load.
        adNative.loadSplashAd(adSlot, mCSJSplashAdListener, mAdTimeOutMs);
    }

    /**
     * 监听各种回调
     */
    private void initListeners() {
        //用于获取开屏广告接口的回调
        mCSJSplashAdListener = new TTAdNative.CSJSplashAdListener() {

            /**
             * 广告加载成功
             */
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                //暂不处理
            }

            public void onSplashLoadSuccess() {
                Log.d(TAG, "splash load success");
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                //开屏广告加载失败
                goToStartActivity();
                // The log line still runs after navigation, because finish() only schedules the
                // end of the activity and does not leave this method.
                Log.d(TAG, "splash load fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
            }

            /**
             * 广告渲染成功
             */
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash render success");
                // This is the only place the field is set, so onDestroy has something to release
                // only after a successful render.
                mCsjSplashAd = csjSplashAd;
                //设置开屏广告加载各种事件回调
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener);
                //获取广告View
                View splashView = csjSplashAd.getSplashView();
                //移除其他父容器
                removeFromParent(splashView);
                //将广告View添加到广告容器中
                binding.splashContainer.removeAllViews();
                // The view is first detached from any earlier parent, because adding a view that
                // already has one throws IllegalStateException. The container is then cleared so
                // only this ad view is shown.
                binding.splashContainer.addView(splashView);
            }

            /**
             * 广告渲染失败
             */
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                //开屏广告渲染失败
                goToStartActivity();
                Log.d(TAG, "splash render fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
            }
        };

        //用于控制开屏广告的交互事件回调
        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            /**
             * 开屏广告展示的回调
             */
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                //开屏广告展示
                Log.d(TAG, "splash show");
            }

            /**
             * 开屏广告点击的回调
             */
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash click");
            }

            /**
             * 开屏广告关闭的回调
             * closeType = 1：用户点击跳过;
             * closeType = 2：倒计时结束;
             * closeType = 3：用户点击了开屏广告
             */
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Each of the three listed close types leads home. Any other value skips
                // navigation and only reaches the finish() call below.
                if (closeType == 1){//点击跳过
                    Log.d(TAG, "开屏广告点击跳过");
                    goToStartActivity();
                }else if (closeType == 2) {//倒计时结束
                    Log.d(TAG, "开屏广告点击倒计时结束");
                    goToStartActivity();
                }else if (closeType == 3){//用户点击了开屏广告，进行的回调
                    Log.d(TAG, "点击跳转");
                    goToStartActivity();
                }
                // Runs for every close type. For types 1 to 3, goToStartActivity has already
                // called finish() once.
                finish();
            }
        };
    }

    /**
     * 跳转到首页
     */
    private void goToStartActivity() {
        // This is the shared exit for load failure, render failure and ad close. It starts the
        // home screen, drops the ad view and ends this splash screen, so Back does not return to
        // it.
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        //从父容器中移除广告View
        binding.splashContainer.removeAllViews();
        //关闭页面
        finish();
    }

    /**
     * 页面销毁时释放广告资源
     */

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad is null when loading or rendering failed, or when the activity was destroyed
        // before a render succeeded. The mediation manager is checked separately before destroy is
        // called on it.
        if (mCsjSplashAd != null) {
            if (mCsjSplashAd.getMediationManager() != null) {
                //释放资源
                mCsjSplashAd.getMediationManager().destroy();
            }
        }
    }

    /**
     * 获取屏幕宽度（px）
     */
    public int getScreenWidthInPx(Context context) {
        // Reads the application context's display metrics. Width and height reflect the current
        // orientation and become the accepted image size of the AdSlot.
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度（px）
     */
    public int getScreenHeightInPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }
    /**
     * Detaches the view only when its parent is a ViewGroup. A null view, or one without a parent,
     * is left unchanged.
     */
    public void removeFromParent(View view) {
        if (view != null) {
            ViewParent viewParent = view.getParent();
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(view);
            }

        }

    }

}

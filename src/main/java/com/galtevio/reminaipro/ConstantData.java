package com.galtevio.reminaipro;

/**
 * The ad code ids that the ad requests use.
 */
public final class ConstantData {
    public static final ConstantData INSTANCE = new ConstantData();

    private ConstantData() {
    }

    /**
     * 开屏广告代码位
     */
    public String getCurrentOpenId() {
        return "YOUR_SPLASH_CODE_ID";
    }

    /**
     * 全屏视频广告代码位
     */
    public String getCurrentNewScreenId() {
        return "YOUR_FULL_SCREEN_CODE_ID";
    }
}

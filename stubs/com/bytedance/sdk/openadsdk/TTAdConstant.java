/*
 * Stand-in for the ad SDK, not the real one. Holds the scene enum passed when showing a
 * full-screen ad.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    private TTAdConstant() {
    }

    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}

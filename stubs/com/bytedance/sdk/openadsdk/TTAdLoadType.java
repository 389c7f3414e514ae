/*
 * Stand-in for the ad SDK, not the real one. How an ad request is loaded; only the value the app
 * uses.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}

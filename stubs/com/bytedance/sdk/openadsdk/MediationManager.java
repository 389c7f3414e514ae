/*
 * Stand-in for the ad SDK, not the real one. Releases the resources of a loaded ad; shared by
 * splash and full-screen ads.
 */
package com.bytedance.sdk.openadsdk;

public interface MediationManager {
    void destroy();
}

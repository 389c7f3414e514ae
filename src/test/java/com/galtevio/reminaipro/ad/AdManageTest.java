/*
 * Tests AdManage's decision on whether to load a full-screen ad, under Robolectric with the stub
 * ad SDK. setUp clears stored preferences and installs a listener that records each error or
 * success callback as a string in calls, so tests can assert on both content and order. The first
 * two tests store an ad time 121 and 119 seconds in the past and call judgeShowAd. The stub's "no
 * ad" answer is posted to the main looper, so it reaches the listener only when that looper is
 * idled. The last test plants a fake ad in the private mAd field by reflection, then checks that
 * destroyFullScreenAd releases it and that startAd shows nothing afterwards.
 */
package com.galtevio.reminaipro.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.MediationManager;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.galtevio.reminaipro.AppState;
import com.galtevio.reminaipro.activities.HomeActivity;
import com.galtevio.reminaipro.utils.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManageTest {

    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> calls = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        AppState.forgetPreferences();
        app = RuntimeEnvironment.getApplication();
        // AdManage is a singleton, so this replaces the listener left by the previous test;
        // without it, callbacks would be written to an old test's list.
        AdManage.getInstance().setAdListener(new AdFullScreenListener() {
            @Override
            public void error(Object data) {
                calls.add("error:" + data);
            }

            @Override
            public void success(Object data) {
                calls.add("success:" + data);
            }
        });
    }

    private long storedTime() {
        // Reads the value stored under "timeMillis", the key PreferencesUtilTest shows
        // setAdShowTime writing.
        return PreferencesUtil.getInstance().getAdShowTime();
    }

    @Test
    public void afterTwoMinutesStoresTimeLoadsAdAndReportsNoAdAsError() {
        // 121 000 ms is just over two minutes, so the gap is large enough for judgeShowAd to start
        // a load.
        PreferencesUtil.getInstance().putLong("timeMillis", System.currentTimeMillis() - 121_000);
        long before = System.currentTimeMillis();

        // false means a load was started. The new time is stored at once, but the stub posts its
        // answer, so no callback has run yet.
        assertFalse(AdManage.getInstance().judgeShowAd(app));
        assertTrue(storedTime() >= before && storedTime() <= System.currentTimeMillis());
        assertEquals(Collections.emptyList(), calls);

        // Runs the stub's posted onError, which AdManage passes on as an error with null data.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error:null"), calls);
        // Leaves the shared singleton without an ad for later tests.
        AdManage.getInstance().destroyFullScreenAd();
    }

    @Test
    public void withinTwoMinutesGoesOnWithoutLoading() {
        // 119 000 ms is under two minutes, so no load should start and the stored time must stay
        // unchanged.
        long stored = System.currentTimeMillis() - 119_000;
        PreferencesUtil.getInstance().putLong("timeMillis", stored);

        assertTrue(AdManage.getInstance().judgeShowAd(app));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), calls);
        assertEquals(stored, storedTime());
    }

    @Test
    public void destroyedAdIsReleasedAndNotShownLater() throws ReflectiveOperationException {
        // The fake ad records "destroy" when its MediationManager is released and "show" if it is
        // ever shown, so the single expected entry proves both effects.
        TTFullScreenVideoAd held = new TTFullScreenVideoAd() {
            @Override
            public MediationManager getMediationManager() {
                return () -> calls.add("destroy");
            }

            @Override
            public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            }

            @Override
            public void setDownloadListener(TTAppDownloadListener listener) {
            }

            @Override
            public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
                calls.add("show");
            }

            @Override
            public int getFullVideoAdType() {
                return 0;
            }
        };
        // mAd is private and this stub SDK never delivers a real ad, so reflection is the only way
        // to give AdManage one to hold.
        Field mAd = AdManage.class.getDeclaredField("mAd");
        mAd.setAccessible(true);
        mAd.set(AdManage.getInstance(), held);

        AdManage.getInstance().destroyFullScreenAd();
        AdManage.getInstance().startAd(Robolectric.buildActivity(HomeActivity.class).setup().get(),
                TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
        // Only "destroy": startAd after destroying must not reach showFullScreenVideoAd.
        assertEquals(Arrays.asList("destroy"), calls);
        assertNull(mAd.get(AdManage.getInstance()));
    }
}

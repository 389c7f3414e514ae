/*
 * Tests the launch path: ReminaiApp's onCreate, SplashScreenActivity's choice between the guide on
 * first start and the splash ad screen later, that ad screen handing over to home, and the
 * one-second fallback to home when the ad SDK is not initialised. Preferences are forgotten before
 * each test and the ad SDK's init state after each, since both are static and would otherwise
 * carry over. nextScreen takes the next started intent's class name, or null when nothing started.
 */
package com.galtevio.reminaipro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galtevio.reminaipro.AppState;
import com.galtevio.reminaipro.ReminaiApp;
import com.galtevio.reminaipro.utils.PreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private Application app;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.forgetPreferences();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        AppState.forgetAdSdkInit();
    }

    private String nextScreen() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launchSetsInstanceAndInitialisesAdSdk() throws ReflectiveOperationException {
        // Clearing the SDK state first proves that onCreate itself initialises the SDK rather than
        // an earlier test.
        AppState.forgetAdSdkInit();
        app.onCreate();
        assertSame(app, ReminaiApp.mInstance);
        boolean[] started = new boolean[1];
        // start is expected to call success before returning; the one-element array lets the
        // anonymous callback record that.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                started[0] = true;
            }

            @Override
            public void fail(int code, String message) {
            }
        });
        assertTrue(started[0]);
    }

    @Test
    public void firstStartOpensGuideAtOnce() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(GuideActivity.class.getName(), nextScreen());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartShowsSplashAdThenHome() {
        // After setFirstStart, splash must skip the guide and open CSJSplashActivity instead.
        PreferencesUtil.getInstance().setFirstStart();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CSJSplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The ad SDK has no ad to give, so the splash ad screen hands over to home.
        CSJSplashActivity ad = Robolectric.buildActivity(CSJSplashActivity.class, next).setup().get();
        // Idling runs the SDK's response, after which the ad screen must have started home and
        // finished itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(), nextScreen());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void sdkNotStartedOpensHomeAfterOneSecondUnlessLeft() throws ReflectiveOperationException {
        PreferencesUtil.getInstance().setFirstStart();
        AppState.forgetAdSdkInit();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertNull(nextScreen());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Nothing has started at 800 ms and home has at 1100 ms, so the delay lies between the
        // two, consistent with one second.
        assertEquals(HomeActivity.class.getName(), nextScreen());
        assertTrue(splash.isFinishing());

        ActivityController<SplashScreenActivity> left = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Tearing the screen down before the delay runs must cancel it: two further seconds of
        // idling start nothing.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(nextScreen());
    }
}

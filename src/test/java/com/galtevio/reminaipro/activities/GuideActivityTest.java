/*
 * Drives GuideActivity under Robolectric: the privacy AgreeDialog it shows until the user agrees,
 * what agreeing, recreating and cancelling do, and the three-page pager with its row of dots and
 * start button. Each test first clears PreferencesUtil's cached instance so stored agreement and
 * first-start flags from an earlier test do not carry over. openGuide idles the main looper after
 * setup so work posted during creation has run before any assertion, and agreeDialog finds the
 * dialog fragment by its tag, returning null when none was added.
 */
package com.galtevio.reminaipro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevio.reminaipro.AppState;
import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.dialog.AgreeDialog;
import com.galtevio.reminaipro.utils.PreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    private Application app;

    @Before
    public void setUp() throws ReflectiveOperationException {
        AppState.forgetPreferences();
        app = RuntimeEnvironment.getApplication();
    }

    private GuideActivity openGuide() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return guide;
    }

    private static Dialog agreeDialog(GuideActivity guide) {
        AgreeDialog agree = (AgreeDialog) guide.getSupportFragmentManager().findFragmentByTag("StartActivity");
        return agree == null ? null : agree.getDialog();
    }

    @Test
    public void privacyDialogShowsUntilAgreed() {
        Dialog dialog = agreeDialog(openGuide());
        assertTrue(dialog.isShowing());
        int screenWidth = app.getResources().getDisplayMetrics().widthPixels;
        // The dialog window is expected at 80% of the screen width, truncated to int; for a 1080
        // px screen that is 864.
        assertEquals((int) (screenWidth * 0.8f), dialog.getWindow().getAttributes().width);
        WebView webView = dialog.findViewById(R.id.web_view);
        // The dialog's own WebView must already have loaded the privacy page by the time the
        // dialog shows.
        assertEquals("https://www.docs.example/protocol/reminai_privacy.html", shadowOf(webView).getLastLoadedUrl());

        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // A full back press, down then up, must leave the dialog showing.
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling lets the dismissal run; afterwards the agreement is stored and a fresh guide adds
        // no AgreeDialog at all.
        assertFalse(dialog.isShowing());
        assertTrue(PreferencesUtil.getInstance().isAgreePrivacy());
        assertNull(agreeDialog(openGuide()));
    }

    @Test
    public void agreeingAfterTheGuideIsRecreatedStoresTheAgreement() {
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class).setup();
        // Recreating restores the dialog fragment from saved state; agreeing on that restored
        // instance must still reach the stored preferences.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes every restored fragment is an AgreeDialog; any other fragment would
        // fail the test with ClassCastException.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            ((AgreeDialog) fragment).getDialog().findViewById(R.id.btn_agree).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(PreferencesUtil.getInstance().isAgreePrivacy());
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    /** Thrown in place of ending the test JVM. */
    private static class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Test
    public void cancellingThePrivacyDialogEndsTheApp() {
        GuideActivity guide = openGuide();
        View cancel = agreeDialog(guide).findViewById(R.id.btn_cancel);
        SecurityManager previous = System.getSecurityManager();
        // The replacement permits every permission check so only exit is intercepted; the finally
        // block puts the previous manager back even when an assertion fails.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            cancel.performClick();
            // Reached only if clicking cancel returned without calling System.exit.
            fail("System.exit was not called");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(previous);
        }
        // Cancelling finishes the guide, exits with status 0 and leaves the agreement unstored.
        assertTrue(guide.isFinishing());
        assertFalse(PreferencesUtil.getInstance().isAgreePrivacy());
    }

    /**
     * At the selected index the dot must use the point_t drawable with the main background tint;
     * every other dot uses point_f with the colour parsed from the fixed hex string.
     */
    private static void assertSelectedDot(GuideActivity guide, LinearLayout dots, int selected) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            ImageView dot = (ImageView) dots.getChildAt(i);
            int drawable = i == selected ? R.drawable.point_t : R.drawable.point_f;
            int tint = i == selected ? guide.getColor(R.color.color_main_bg) : Color.parseColor("#f2f2f2");
            assertEquals(drawable, shadowOf(dot.getDrawable()).getCreatedFromResId());
            assertEquals(tint, dot.getImageTintList().getDefaultColor());
        }
    }

    @Test
    public void guidePagesShowStartOnTheLastPageOnly() {
        // Agreeing first keeps the AgreeDialog from being added, so the pager can be driven
        // directly.
        PreferencesUtil.getInstance().setAgreePrivacyAgree();
        GuideActivity guide = openGuide();
        ViewPager2 pager = guide.findViewById(R.id.viewpager);
        LinearLayout dots = guide.findViewById(R.id.layout_point);
        View start = guide.findViewById(R.id.start_btn);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(3, dots.getChildCount());
        assertSelectedDot(guide, dots, 0);
        assertEquals(View.INVISIBLE, start.getVisibility());

        // Passing false for smooth scroll switches pages at once, so the dots and the start button
        // reflect the new page before the next check.
        pager.setCurrentItem(1, false);
        assertSelectedDot(guide, dots, 1);
        assertEquals(View.INVISIBLE, start.getVisibility());

        pager.setCurrentItem(2, false);
        assertSelectedDot(guide, dots, 2);
        // Start stays INVISIBLE, keeping its space, on pages 0 and 1 and becomes VISIBLE only on
        // page 2, the last of three.
        assertEquals(View.VISIBLE, start.getVisibility());

        start.performClick();
        // Start clears the first-start flag, opens SplashScreenActivity and finishes the guide.
        assertFalse(PreferencesUtil.getInstance().isFirstStart());
        assertEquals(SplashScreenActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}

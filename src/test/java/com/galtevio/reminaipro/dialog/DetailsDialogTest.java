/*
 * Tests DetailsDialog.showDetailsDialog, which puts up a platform AlertDialog that
 * ShadowAlertDialog.getLatestAlertDialog retrieves. The first test checks the title, message and
 * both button labels. The positive button must close the dialog and start the system app-details
 * settings screen for this package, for a result. The negative button must close it and start
 * nothing.
 */
package com.galtevio.reminaipro.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;

import com.galtevio.reminaipro.activities.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailsDialogTest {

    private Activity activity;
    private AlertDialog dialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DetailsDialog.showDetailsDialog(activity);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
    }

    private void click(int which) {
        // Idling after the click lets the button handler and the dismissal run before the
        // assertions.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goToSettingsOpensThisAppsDetailsPage() {
        assertEquals("需要权限", shadowOf(dialog).getTitle().toString());
        assertEquals("此应用需要权限才能使用该功能。您可以在应用设置中授予他们权限。",
                shadowOf(dialog).getMessage().toString());
        assertEquals("去设置", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        click(DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        // This call also removes the intent from the shadow's queue; in the cancel test, null
        // proves that nothing was started for a result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.intent.getAction());
        // The "package:" URI tells the details settings screen which app to show.
        assertEquals("package:com.galtevio.reminaipro", started.intent.getDataString());
        assertEquals(101, started.requestCode);
    }

    @Test
    public void cancelClosesAndStartsNothing() {
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}

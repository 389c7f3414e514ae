/*
 * Tests DeleteUserDialog shown over a HomeActivity. setUp shows it under the tag "delete", flushes
 * fragment transactions and the main looper so the dialog exists and is showing, and counts
 * callback calls in callbacks. The tests cover the agree and cancel buttons, the back key, and
 * agree after the activity is recreated. assertClosed uses the same flush to check that the dialog
 * is hidden and the fragment is removed.
 */
package com.galtevio.reminaipro.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;

import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.activities.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeleteUserDialogTest {

    private ActivityController<HomeActivity> controller;
    private FragmentManager fragments;
    private DeleteUserDialog fragment;
    private Dialog dialog;
    private int callbacks;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        fragments = controller.get().getSupportFragmentManager();
        fragment = new DeleteUserDialog();
        fragment.setDialogCallback(value -> callbacks++);
        fragment.show(fragments, "delete");
        // show() only commits a transaction, so getDialog would be null until it is executed and
        // the looper has run.
        fragments.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
    }

    private void assertClosed() {
        // Dismissal also removes the fragment through a transaction, so that transaction must run
        // before findFragmentByTag can return null.
        fragments.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(fragments.findFragmentByTag("delete"));
    }

    @Test
    public void agreeCallsBackOnceAndCloses() {
        int screenWidth = dialog.getContext().getResources().getDisplayMetrics().widthPixels;
        // The width is 80% of the screen, truncated by the int cast; for example 1080 px gives
        // 864.
        assertEquals((int) (screenWidth * 0.8f), dialog.getWindow().getAttributes().width);

        dialog.findViewById(R.id.btn_agree).performClick();
        assertClosed();
        assertEquals(1, callbacks);
    }

    @Test
    public void agreeAfterTheScreenIsRecreatedCloses() {
        // Recreation makes new activity, fragment and dialog objects, so the manager and dialog
        // are looked up again; the old references would point at destroyed objects.
        controller.recreate();
        fragments = controller.get().getSupportFragmentManager();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ((DeleteUserDialog) fragments.findFragmentByTag("delete")).getDialog();

        dialog.findViewById(R.id.btn_agree).performClick();
        assertClosed();
    }

    @Test
    public void cancelClosesWithoutCallback() {
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertClosed();
        assertEquals(0, callbacks);
    }

    @Test
    public void backKeyDoesNotClose() {
        // Sends a full press, down then up, so any back handling on either event is exercised.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // assertSame confirms the original fragment is still attached, not a replacement.
        assertSame(fragment, fragments.findFragmentByTag("delete"));
        assertEquals(0, callbacks);
    }
}

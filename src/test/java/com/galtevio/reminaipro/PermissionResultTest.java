/*
 * Checks how BaseActivity forwards permission results to isPermissionGranted, through a test
 * subclass that records each call as the granted flag, a space and the permission. The tests
 * expect request code 52 with non-empty permission and result arrays to forward just the first
 * permission and its result per call, and nothing for any other code or when either array is
 * empty.
 */
package com.galtevio.reminaipro;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_CONTACTS;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.galtevio.reminaipro.activities.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionResultTest {

    public static class PermissionActivity extends BaseActivity {
        final List<String> results = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it is already in place for whatever
            // BaseActivity does during creation.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void isPermissionGranted(boolean granted, String permission) {
            // Each forwarded result becomes one string, so the list shows both the order and the
            // count of calls.
            results.add(granted + " " + permission);
        }
    }

    private PermissionActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
    }

    @Test
    public void code52ForwardsFirstResult() {
        activity.onRequestPermissionsResult(52, new String[] {CAMERA, READ_CONTACTS},
                new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});
        activity.onRequestPermissionsResult(52, new String[] {READ_CONTACTS, CAMERA},
                new int[] {PERMISSION_DENIED, PERMISSION_GRANTED});
        // Worked case: the first call forwards CAMERA granted and drops the denied READ_CONTACTS;
        // the second forwards READ_CONTACTS denied and drops CAMERA, giving exactly two entries.
        assertEquals(Arrays.asList("true " + CAMERA, "false " + READ_CONTACTS), activity.results);
    }

    @Test
    public void otherCodeOrEmptyArraysForwardNothing() {
        activity.onRequestPermissionsResult(53, new String[] {CAMERA}, new int[] {PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(52, new String[0], new int[0]);
        // A non-empty permission array with an empty result array must also forward nothing, so
        // neither array alone is enough.
        activity.onRequestPermissionsResult(52, new String[] {CAMERA}, new int[0]);
        assertEquals(Collections.emptyList(), activity.results);
    }
}

/*
 * Gives activities shared status bar helpers and a permission-result handler. For request code 52,
 * the handler passes the outcome of the first permission to an overridable hook. Interrupted
 * requests are ignored.
 */
package com.galtevio.reminaipro.activities;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.galtevio.reminaipro.R;
import com.galtevio.reminaipro.utils.BarUtils;

public class BaseActivity extends AppCompatActivity {

    /**
     * Turns status bar light mode off and colours the bar black. fullFullScreen makes the same two
     * calls.
     */
    public void makeFullScreen() {
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.black));
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Arrays are empty when the permission request was interrupted
        if (requestCode == 52 && grantResults.length > 0 && permissions.length > 0) {
            // Only the first permission's outcome is forwarded.
            isPermissionGranted(grantResults[0] == PackageManager.PERMISSION_GRANTED, permissions[0]);
        }
    }

    public void fullFullScreen() {
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color.black));
    }

    /**
     * This hook is empty here; subclasses override it to act on the result passed from
     * onRequestPermissionsResult.
     */
    public void isPermissionGranted(boolean granted, String permission) {
    }
}

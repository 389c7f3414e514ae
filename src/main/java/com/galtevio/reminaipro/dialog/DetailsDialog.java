/*
 * Explains that a permission is needed and offers to open this app's system settings page. The
 * positive button first cancels the alert and then launches the settings screen from the given
 * activity.
 */
package com.galtevio.reminaipro.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class DetailsDialog {

    public static void showDetailsDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("需要权限");
        builder.setMessage("此应用需要权限才能使用该功能。您可以在应用设置中授予他们权限。");
        builder.setPositiveButton("去设置", (di, which) -> {
            di.cancel();
            openDetails(activity);
        });
        builder.setNegativeButton("取消", (di, which) -> di.cancel());
        builder.show();
    }

    public static void openDetails(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package name is written out rather than read from the activity, so it must match the
        // installed application ID.
        intent.setData(Uri.fromParts("package", "com.galtevio.reminaipro", null));
        // The result arrives in the activity's onActivityResult with request code 101.
        activity.startActivityForResult(intent, 101);
    }
}

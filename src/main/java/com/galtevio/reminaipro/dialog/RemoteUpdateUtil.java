/*
 * Holds two string key constants for update settings, a force-update flag and a version.
 */
package com.galtevio.reminaipro.dialog;

public class RemoteUpdateUtil {
    /**
     * 是否强制更新
     */
    public static final String IS_FORCE = "isForce";
    /**
     * 版本号
     */
    public static final String VERSION = "version";
}

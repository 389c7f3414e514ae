/*
 * Stores and reads app settings in one private SharedPreferences file through a lazily created
 * singleton. The first getInstance call opens the file and one editor and keeps both in static
 * fields. Every write or removal goes through that shared editor and commits at once, while reads
 * go straight to the file with a caller-supplied default. The named helpers below wrap fixed keys
 * for session, VIP, privacy, first-run, ad and gesture-password values.
 */
package com.galtevio.reminaipro.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevio.reminaipro.ReminaiApp;

import java.util.Set;

public class PreferencesUtil {

    /**
     * Set only by the constructor, so no read works before the first getInstance call.
     */
    private static SharedPreferences mSharedPreferences;
    private static PreferencesUtil sInstance;
    /**
     * One editor is reused for every write instead of a new edit() per call.
     */
    private static SharedPreferences.Editor editor;

    /**
     * 初始化
     *
     * @param context Context
     */
    private PreferencesUtil(Context context) {
        mSharedPreferences = context.getApplicationContext().getSharedPreferences("snapsed", Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    /**
     * Synchronized so two threads racing on the first call cannot build two instances.
     * ReminaiApp.mInstance must already be set, or getApplicationContext fails.
     */
    public static synchronized PreferencesUtil getInstance() {
        if (sInstance == null) {
            sInstance = new PreferencesUtil(ReminaiApp.mInstance);
        }
        return sInstance;
    }

    /**
     * 存数据
     *
     * @param key   key
     * @param value value
     */
    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void putLong(String key, long value) {
        if (editor == null) {
            return;
        }
        editor.putLong(key, value);
        editor.commit();
    }

    public void putFloat(String key, float value) {
        editor.putFloat(key, value);
        editor.commit();
    }

    public void putStringSet(String key, Set<String> value) {
        editor.putStringSet(key, value);
        editor.commit();
    }

    /**
     * The value is unboxed, so passing null throws a NullPointerException.
     */
    public void putBoolean(String key, Boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * 取数据
     *
     * @param key           key
     * @param defaultObject 默认值
     * @return 返回值
     */
    public String getString(String key, String defaultObject) {
        return mSharedPreferences.getString(key, defaultObject);
    }

    public int getInt(String key, int defaultObject) {
        return mSharedPreferences.getInt(key, defaultObject);
    }

    /**
     * Returns a boxed Long, so callers comparing with == compare references.
     */
    public Long getLong(String key, long defaultObject) {
        return mSharedPreferences.getLong(key, defaultObject);
    }

    public float getFloat(String key, float defaultObject) {
        return mSharedPreferences.getFloat(key, defaultObject);
    }

    public Set<String> getStringSet(String key, Set<String> defaultObject) {
        return mSharedPreferences.getStringSet(key, defaultObject);
    }

    public boolean getBoolean(String key, boolean defaultObject) {
        return mSharedPreferences.getBoolean(key, defaultObject);
    }

    /**
     * 移除某个
     *
     * @param key
     */
    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    /**
     * 清空
     */
    public void cleanAll() {
        editor.clear();
        editor.commit();
    }

    /***
     * 清空用户信息
     */
    public void logout() {
        remove("curUser");
        remove("token");
        remove("isVip");
    }

    public String getUsersJson() {
        return getString("curUser", "");
    }

    public boolean isVip() {
        return getBoolean("isVip", false);
    }

    public void setVip(boolean vip) {
        putBoolean("isVip", vip);
    }

    public boolean  isAgreePrivacy(){
        return getBoolean("isAgreePrivacy", false);
    }
    public void  setAgreePrivacyAgree(){
        putBoolean("isAgreePrivacy", true);
    }

    /**
     * Defaults to true, so it reads true until setFirstStart stores false.
     */
    public boolean isFirstStart() {
        return getBoolean("isFirstStart", true);
    }
    public void  setFirstStart(){
        putBoolean("isFirstStart", false);
    }
    public String getToken() {
        return getString("token", "");
    }
    public void setToken(String key) {
        putString("token", key);
    }

    /**
     * 获取广告展示时间
     *
     * @return Long
     */
    public Long getAdShowTime() {
        return getLong("timeMillis",0);
    }

    /**
     * 记录广告展示时间
     */
    public void setAdShowTime() {
        putLong("timeMillis",System.currentTimeMillis());
    }
    public String getGesturesPwd() {
        return getString("GesturesPwd","");
    }
    public void setGesturesPwd(String pwd) {
        putString("GesturesPwd",pwd);
    }
    /**
     * Reads the "AdCloseButton" key, which defaults to false when never set.
     */
    public boolean isShowAd() {
        return getBoolean("AdCloseButton",false);
    }
    public void setShowAd(boolean isShow) {
        putBoolean("AdCloseButton",isShow);
    }
    /**
     * Reads false until setFirstBjqTrue runs. No method here sets it back to false, although
     * cleanAll erases it.
     */
    public boolean  isFirstBjq(){
        return getBoolean("isFirstBjq", false);
    }
    public void  setFirstBjqTrue(){
        putBoolean("isFirstBjq", true);
    }

    public boolean  isFirstXji(){
        return getBoolean("isFirstXji", false);
    }
    public void  setFirstXjTrue(){
        putBoolean("isFirstXji", true);
    }
}

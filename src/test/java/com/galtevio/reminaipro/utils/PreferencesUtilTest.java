/*
 * Tests PreferencesUtil against the raw SharedPreferences file "snapsed" that it writes. This lets
 * assertions check both the wrapper's getters and the exact keys and value types stored. The tests
 * cover defaults before any write, a round trip through every setter and put method, logout
 * keeping the settings while dropping user data, and cleanAll emptying the file.
 */
package com.galtevio.reminaipro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevio.reminaipro.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PreferencesUtilTest {

    private PreferencesUtil prefs;
    /**
     * Opens the same file directly, so the tests see keys and types exactly as stored, independent
     * of the wrapper's getters.
     */
    private SharedPreferences file;

    @Before
    public void setUp() throws Exception {
        AppState.forgetPreferences();
        prefs = PreferencesUtil.getInstance();
        file = RuntimeEnvironment.getApplication().getSharedPreferences("snapsed", Context.MODE_PRIVATE);
    }

    /**
     * Writes three user values (curUser, token, isVip), which logout drops, and four settings,
     * which it keeps.
     */
    private void storeUserAndSettings() {
        prefs.putString("curUser", "{\"id\":7}");
        prefs.setToken("tok");
        prefs.setVip(true);
        prefs.setAgreePrivacyAgree();
        prefs.setFirstStart();
        prefs.setAdShowTime();
        prefs.setGesturesPwd("1234");
    }

    @Test
    public void defaultsBeforeAnythingIsStored() {
        // isFirstStart is true when its key is absent; the other flags default to false and the
        // strings to "".
        assertTrue(prefs.isFirstStart());
        assertFalse(prefs.isAgreePrivacy());
        assertEquals(0L, (long) prefs.getAdShowTime());
        assertFalse(prefs.isVip());
        assertEquals("", prefs.getToken());
        assertEquals("", prefs.getUsersJson());
        assertEquals("", prefs.getGesturesPwd());
        assertFalse(prefs.isShowAd());
        assertFalse(prefs.isFirstBjq());
        assertFalse(prefs.isFirstXji());
        assertEquals("d", prefs.getString("s", "d"));
        assertEquals(9, prefs.getInt("i", 9));
        assertEquals(9L, (long) prefs.getLong("l", 9L));
        assertEquals(9f, prefs.getFloat("f", 9f), 0f);
        assertTrue(prefs.getBoolean("b", true));
        assertEquals(Collections.singleton("d"), prefs.getStringSet("set", Collections.singleton("d")));
        // Reading defaults writes nothing, so the file is still empty.
        assertTrue(file.getAll().isEmpty());
    }

    @Test
    public void everyPairStoresInSnapsedAndReadsBack() {
        long before = System.currentTimeMillis();
        storeUserAndSettings();
        prefs.setShowAd(true);
        prefs.setFirstBjqTrue();
        prefs.setFirstXjTrue();
        Set<String> set = new HashSet<>(Collections.singleton("a"));
        prefs.putString("s", "v");
        prefs.putInt("i", 3);
        prefs.putLong("l", 4L);
        prefs.putFloat("f", 1.5f);
        prefs.putBoolean("b", true);
        prefs.putStringSet("set", set);

        // setAdShowTime stores the current time, so the value is at least the time taken before
        // the writes.
        assertTrue(file.getLong("timeMillis", 0) >= before);
        assertEquals(file.getLong("timeMillis", 0), (long) prefs.getAdShowTime());
        Map<String, Object> expected = new HashMap<>();
        expected.put("curUser", "{\"id\":7}");
        expected.put("token", "tok");
        expected.put("isVip", true);
        expected.put("isAgreePrivacy", true);
        expected.put("isFirstStart", false);
        expected.put("timeMillis", prefs.getAdShowTime());
        expected.put("GesturesPwd", "1234");
        expected.put("AdCloseButton", true);
        expected.put("isFirstBjq", true);
        expected.put("isFirstXji", true);
        expected.put("s", "v");
        expected.put("i", 3);
        expected.put("l", 4L);
        expected.put("f", 1.5f);
        expected.put("b", true);
        expected.put("set", set);
        // Map equality compares boxed types too, so 4L must be stored as a Long, not an Integer; a
        // wrong type or any extra key fails here.
        assertEquals(expected, file.getAll());

        assertEquals("{\"id\":7}", prefs.getUsersJson());
        assertEquals("tok", prefs.getToken());
        assertTrue(prefs.isVip() && prefs.isAgreePrivacy() && !prefs.isFirstStart());
        assertEquals("1234", prefs.getGesturesPwd());
        assertTrue(prefs.isShowAd() && prefs.isFirstBjq() && prefs.isFirstXji());
        assertEquals("v", prefs.getString("s", ""));
        assertEquals(3, prefs.getInt("i", 0));
        assertEquals(4L, (long) prefs.getLong("l", 0));
        assertEquals(1.5f, prefs.getFloat("f", 0), 0f);
        assertTrue(prefs.getBoolean("b", false));
        assertEquals(set, prefs.getStringSet("set", null));
    }

    @Test
    public void logoutRemovesUserTokenAndVipOnly() {
        storeUserAndSettings();
        long adTime = prefs.getAdShowTime();
        prefs.logout();

        // Exactly these four keys survive logout.
        assertEquals(new HashSet<>(Arrays.asList(
                "isAgreePrivacy", "isFirstStart", "timeMillis", "GesturesPwd")), file.getAll().keySet());
        assertEquals("", prefs.getUsersJson());
        assertEquals("", prefs.getToken());
        assertFalse(prefs.isVip());
        assertTrue(prefs.isAgreePrivacy());
        assertFalse(prefs.isFirstStart());
        // The ad time survives logout unchanged.
        assertEquals(adTime, (long) prefs.getAdShowTime());
    }

    @Test
    public void cleanAllClearsEverything() {
        storeUserAndSettings();
        prefs.cleanAll();

        assertTrue(file.getAll().isEmpty());
        // Reads true again because cleanAll removed the isFirstStart key and the default applies.
        assertTrue(prefs.isFirstStart());
        assertFalse(prefs.isAgreePrivacy());
    }
}

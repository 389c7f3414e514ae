package com.galtevio.reminaipro;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galtevio.reminaipro.utils.PreferencesUtil;

import java.lang.reflect.Field;

/**
 * Process-wide state that outlives Robolectric's Application of one test.
 */
public final class AppState {

    private AppState() {
    }

    /**
     * PreferencesUtil keeps the preferences of the first Application it saw; each test forgets it.
     */
    public static void forgetPreferences() throws ReflectiveOperationException {
        clear(PreferencesUtil.class, "sInstance");
    }

    /**
     * The ad SDK stays initialised by an earlier test's Application unless this is called.
     */
    public static void forgetAdSdkInit() throws ReflectiveOperationException {
        clear(TTAdSdk.class, "sConfig");
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}

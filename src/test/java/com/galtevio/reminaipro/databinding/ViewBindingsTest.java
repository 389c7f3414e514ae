/*
 * Checks the generated view binding class of every layout listed in LAYOUTS, reflectively, with
 * views inflated under the app theme. Each class name is built from a list entry plus "Binding".
 * The first test inflates each layout and requires every public field to be non-null, of its
 * declared type, and the same object that findViewById returns from the root. The second test
 * detaches one bound leaf view and expects the static bind(View) to throw a NullPointerException
 * that names the missing id.
 */
package com.galtevio.reminaipro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.galtevio.reminaipro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Entries are binding class name prefixes; a misspelt entry fails both tests with
     * ClassNotFoundException.
     */
    private static final String[] LAYOUTS = {
        "ActivityBody", "ActivityBorder", "ActivityCollage", "ActivityDouble", "ActivityDrip",
        "ActivityEraserBg", "ActivityFeedback", "ActivityGoodbye", "ActivityGuide", "ActivityHome",
        "ActivityMore", "ActivityNeon", "ActivityPhotoEditor", "ActivityPortrait",
        "ActivityPrivacyPolicy", "ActivityRemoveBg", "ActivityShare", "ActivitySplashCsj",
        "ActivityWeb", "ItemView", "ItemViewPattern", "StickerList",
    };

    /**
     * The appcompat ContextThemeWrapper applies AppTheme, so layouts that use theme attributes can
     * inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static Class<?> binding(String name) throws ClassNotFoundException {
        return Class.forName("com.galtevio.reminaipro.databinding." + name + "Binding");
    }

    private Object inflate(Class<?> cls) throws ReflectiveOperationException {
        // The target is null because the generated inflate method is static.
        return cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static Method getRoot(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().equals("getRoot") && !m.isBridge()) {
                return m;
            }
        }
        throw new AssertionError(cls + " has no getRoot");
    }

    @Test
    public void inflateBindsEveryFieldToAViewOfItsLayout() throws Exception {
        for (String name : LAYOUTS) {
            Class<?> cls = binding(name);
            Object b = inflate(cls);
            Method getRoot = getRoot(cls);
            View root = (View) getRoot.invoke(b);
            assertTrue(name, getRoot.getReturnType().isInstance(root));
            // Requires at least one field, so the field loop cannot pass without checking
            // anything.
            assertTrue(name, cls.getFields().length > 0);
            for (Field f : cls.getFields()) {
                Object view = f.get(b);
                assertNotNull(name + "." + f.getName(), view);
                assertTrue(name + "." + f.getName(), f.getType().isInstance(view));
                // assertSame checks that the field holds the very view inside this root, not just
                // a view with the same id.
                assertSame(name + "." + f.getName(), view, root.findViewById(((View) view).getId()));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        for (String name : LAYOUTS) {
            Class<?> cls = binding(name);
            Object b = inflate(cls);
            View root = (View) getRoot(cls).invoke(b);
            List<View> bound = new ArrayList<>();
            for (Field f : cls.getFields()) {
                bound.add((View) f.get(b));
            }
            // Keeps the last bound view that is not the root and has no other bound view inside
            // it. Removing a container would take several bound ids with it, and the message would
            // depend on which id bind checks first.
            View removed = null;
            for (View v : bound) {
                if (v != root && !containsOther(v, bound)) {
                    removed = v;
                }
            }
            assertNotNull(name, removed);
            ((ViewGroup) removed.getParent()).removeView(removed);
            try {
                cls.getMethod("bind", View.class).invoke(null, root);
                // The AssertionError thrown by fail is not an InvocationTargetException, so it
                // escapes the catch and fails the test.
                fail(name + " bound without " + removed);
            } catch (InvocationTargetException e) {
                assertTrue(name, e.getCause() instanceof NullPointerException);
                assertEquals(name, "Missing required view with ID: com.galtevio.reminaipro:id/"
                        + root.getResources().getResourceEntryName(removed.getId()),
                        e.getCause().getMessage());
            }
        }
    }

    /**
     * Returns true when v is a ViewGroup whose subtree holds a different bound view with an id.
     * Views with NO_ID are not searched for.
     */
    private static boolean containsOther(View v, List<View> bound) {
        for (View other : bound) {
            if (other != v && v instanceof ViewGroup && other.getId() != View.NO_ID
                    && ((ViewGroup) v).findViewById(other.getId()) != null) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Robolectric tests that check the app's R constants against the resources and manifest that
 * actually load: the app label, icon and theme, every drawable found by id and by name, the
 * dev-server port integers, style inheritance, and each R field mapping back to its resource name.
 * All tests read through one shared Application and its Resources.
 */
package com.selvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestGivesTheAppItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Security", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyDrawableLoadsAndIsFoundByName() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // R fields are static ints, so reading them needs no instance.
            int id = field.getInt(null);
            assertNotNull(field.getName(), res.getDrawable(id, app.getTheme()));
            // The name lookup must return the same id, which ties each drawable field to exactly
            // its own entry.
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "drawable", "com.selvavio"));
        }
    }

    @Test
    public void devServerPortsAreReactNativesDefault() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    }

    @Test
    public void stylesThemeAContextWithTheirParents() {
        // Each check passes only if the attribute resolves to true within the style or the parents
        // it inherits from.
        assertTrue(themed(R.style.AppTheme, android.R.attr.windowNoTitle));
        assertTrue(themed(R.style.Dialog_Theme, android.R.attr.windowIsFloating));
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws IllegalAccessException {
        // getClasses yields R's public nested classes, such as drawable, style and integer.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = res.getResourceName(field.getInt(null));
                // Only the entry part after the slash is rewritten, so the style "Dialog.Theme"
                // becomes "Dialog_Theme".
                int slash = name.indexOf('/');
                // aapt writes '.' in a resource's name as '_' in R.
                assertEquals("com.selvavio:" + type.getSimpleName() + "/" + field.getName(),
                        name.substring(0, slash) + name.substring(slash).replace('.', '_'));
            }
        }
    }

    private boolean themed(int style, int attr) {
        // With a one-attribute array, index 0 is that attribute, and an unresolved attribute reads
        // as false.
        TypedArray values = new ContextThemeWrapper(app, style).getTheme().obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the array even if reading it throws.
            values.recycle();
        }
    }
}

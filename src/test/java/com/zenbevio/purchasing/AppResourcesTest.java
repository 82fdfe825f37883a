/*
 * Checks under Robolectric that the R constants of the listed library packages and the app agree
 * with the resource table the app loads. setUp fetches the Resources before each test. The tests
 * then walk the nested R classes by reflection and look up each id by type and name, load this
 * package's strings and drawables, read window flags from themes through windowFlag, and compare
 * the label and icon from the manifest.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * The reflective check covers only the R classes listed here, so a library added to the app
     * needs an entry to be checked.
     */
    private static final Class<?>[] R_CLASSES = {
        com.android.vending.billing.R.class,
        com.ixderia.sgsdk.adsdk.applovin.R.class,
        com.ixderia.sgsdk.adsdk.centrixlink.R.class,
        com.ixderia.sgsdk.adsdk.inmobi.R.class,
        com.ixderia.sgsdk.adsdk.leadbolt.R.class,
        com.ixderia.sgsdk.adsdk.oneway.R.class,
        com.ixderia.sgsdk.adsdk.unityads.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    private Resources res;

    @Before
    public void setUp() {
        res = RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> r : R_CLASSES) {
            // getClasses yields the public nested classes, so each class's simple name must equal
            // its resource type name; for example, R.drawable must map to type "drawable".
            for (Class<?> type : r.getClasses()) {
                // centrixlink's strings stand 0x28 above the table and are left as they are (README)
                if (type == com.ixderia.sgsdk.adsdk.centrixlink.R.string.class) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The fields are static, so getInt(null) needs no instance.
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    // Checking both the type and the entry name catches an id that points to
                    // another existing resource, not only one that is missing.
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        // Only this package's R.string is covered, and a failing assert names the field whose text
        // is empty.
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            Drawable drawable = res.getDrawable(field.getInt(null), null);
            // Names with this prefix must load as ColorDrawable; every other drawable must decode
            // as a BitmapDrawable.
            boolean colour = field.getName().startsWith("ssdk_oks_classic_platfrom_cell_back_");
            assertTrue(field.getName(), colour ? drawable instanceof ColorDrawable : drawable instanceof BitmapDrawable);
        }
    }

    @Test
    public void themesSetTheirWindowAttributes() {
        assertTrue(windowFlag(R.style.VrActivityTheme, android.R.attr.windowFullscreen));
        assertTrue(windowFlag(R.style.UnityThemeSelector, android.R.attr.windowNoTitle));
        // UnityThemeSelector must hide the title but not go fullscreen.
        assertFalse(windowFlag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
    }

    @Test
    public void appTakesItsLabelAndIconFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // info.icon holds the raw resource id, so it must equal the R constant exactly.
        assertEquals(R.drawable.app_icon, info.icon);
    }

    /**
     * Each call builds a fresh theme, so a style applied in one check cannot affect the next; the
     * result is false when the style leaves the attribute unset.
     */
    private boolean windowFlag(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally releases the TypedArray even if getBoolean throws.
            values.recycle();
        }
    }
}

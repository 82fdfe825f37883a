/*
 * Starts the app under Robolectric and prints one string, one drawable, one view id and one theme
 * attribute, each looked up through this package's R constants. The output shows by eye whether
 * these ids resolve to real resources.
 */
package com.ixderia.sgsdk.adsdk.unityads;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run by hand (README): starts the app in Robolectric and reads its resources through this package's R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        System.out.println("string   ssdk_oks_share -> " + res.getString(R.string.ssdk_oks_share));
        // Passing a null theme loads the drawable without resolving theme attributes.
        Drawable icon = res.getDrawable(R.drawable.app_icon, null);
        System.out.println("drawable app_icon -> " + icon.getClass().getSimpleName() + " "
                + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
        // getResourceName returns the full package:type/entry form, so a mismatched id shows the
        // resource it really points to.
        System.out.println("id       ssdk_sms_id_tv_title -> " + res.getResourceName(R.id.ssdk_sms_id_tv_title));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        // The one-element attribute array puts windowNoTitle at index 0; getBoolean falls back to
        // false when the style leaves it unset.
        TypedArray noTitle = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        System.out.println("style    UnityThemeSelector -> windowNoTitle=" + noTitle.getBoolean(0, false));
        noTitle.recycle();
    }
}

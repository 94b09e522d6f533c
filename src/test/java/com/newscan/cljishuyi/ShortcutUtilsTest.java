package com.newscan.cljishuyi;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.ad2.ShortcutUtils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Whether the home-screen shortcut is there already (growth setup asks to pin it only when it is not). */
@RunWith(RobolectricTestRunner.class)
public class ShortcutUtilsTest {
    private static ShortcutInfoCompat shortcut(Context context, String id) {
        return new ShortcutInfoCompat.Builder(context, id).setShortLabel(id)
                .setIntent(new Intent(Intent.ACTION_VIEW)).build();
    }

    @Test
    public void shortcutIsFoundByItsIdOnly() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(ShortcutUtils.hasPinnedShortcut(context, "scan"));
        ShortcutManagerCompat.requestPinShortcut(context, shortcut(context, "scan"), null);
        ShortcutManagerCompat.addDynamicShortcuts(context, Collections.singletonList(shortcut(context, "ocr")));
        assertTrue(ShortcutUtils.hasPinnedShortcut(context, "scan"));
        assertFalse(ShortcutUtils.hasPinnedShortcut(context, "ocr"));
        assertTrue(ShortcutUtils.hasDynamicShortcut(context, "ocr"));
        assertFalse(ShortcutUtils.hasDynamicShortcut(context, "scan"));
        assertFalse(ShortcutUtils.hasDynamicShortcut(context, ""));
    }
}

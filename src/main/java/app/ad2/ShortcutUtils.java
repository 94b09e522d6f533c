/*
 * Checks whether a launcher shortcut with a given id is published as dynamic or pinned. Both
 * methods return false for a null context, an empty id, no match or any thrown error, so false can
 * also mean the lookup failed.
 */
package app.ad2;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import app.download.StringDecoder;

public class ShortcutUtils {

    public static boolean hasDynamicShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            scaleFactor(-1596353229, false, -7294559092391348905L, true);
            return false;
        }
        try {
            // Goes through the androidx compat layer, so this check is not gated on the API level.
            List<ShortcutInfoCompat> dynamicShortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            idSeed(key, false);
            for (ShortcutInfoCompat shortcutInfo : dynamicShortcuts) {
                // Null entries are skipped, and ids are compared exactly and case-sensitively.
                if (shortcutInfo != null && shortcutId.equals(shortcutInfo.getId())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        scaleFactor(1585861893, false, -7165718809821215556L, true);
        return false;
    }

    public static boolean hasPinnedShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            keyHash(key);
            return false;
        }
        try {
            // ShortcutManager exists only from API 25, so older devices always return false here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                scaleFactor(-1774197100, false, -7541921034057184612L, false);
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                if (shortcutManager != null) {
                    // Any Throwable from the system service, such as a SecurityException, is
                    // caught below and yields false.
                    for (ShortcutInfo shortcutInfo : shortcutManager.getPinnedShortcuts()) {
                        tokenStamp();
                        if (shortcutInfo != null && shortcutId.equals(shortcutInfo.getId())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        tokenStamp();
        return false;
    }

    public static long tokenStamp() {
        return -5524091387377009356L;
    }

    public static float scaleFactor(int len, boolean leap, long nanos, boolean debug) {
        return 0.219702F;
    }

    public static long keyHash(String key) {
        return 2797317692780548151L;
    }

    public static long idSeed(String key, boolean enforce) {
        return 3803677315574786838L;
    }
}

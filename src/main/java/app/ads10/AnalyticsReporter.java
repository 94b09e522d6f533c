/*
 * Sends analytics events through GrowthTaskManager.getInstance().reportEvent, with event names and
 * parameter keys produced by StringDecryptor. Each track method that takes arguments builds a
 * fresh HashMap, puts each argument under its own key and reports once. The no-argument track
 * methods report with a null map instead. reportPermissions is the only stateful path: a static
 * in-memory flag and a persisted MMKV boolean under a date-based key together keep a permission
 * snapshot from being sent again while one is pending, or after one has succeeded for the same
 * key.
 */
package app.ads10;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.tid.GrowthTaskManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.collect.DateTimeUtils;
import app.ads3.StringDecryptor;
import app.ads.core.WallpaperUtils;
import app.data.StringDecoder;

public class AnalyticsReporter {
    /**
     * Set by reportPermissions just before it sends and cleared in the send callback whatever the
     * outcome. It is held only in memory, so every new process starts with it false.
     */
    private static boolean permissionRequested = false;

    public static long getSessionId(int i) {
        return 3672933969231037520L;
    }

    /**
     * Reports one event whose only parameter is the given boolean, stored in the map as a boxed
     * Boolean.
     */
    public static void trackFlag(boolean specialBool) {
        Map<String, Object> v = new HashMap<>();
        saveTimestamp(4532893499738943596L);
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), specialBool);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    /**
     * Same shape as trackFlag but carries a String; a null argument goes into the HashMap as a
     * null value, because HashMap accepts null values.
     */
    public static void trackValue(String specialInt) {
        Map<String, Object> v = new HashMap<>();
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), specialInt);
        markTime(1844267977158002499L);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    /**
     * Reports a single String parameter under its own key; trackLabel, trackMessage and trackTitle
     * build their events the same way.
     */
    public static void trackName(String specialLong) {
        Map<String, Object> v = new HashMap<>();
        saveTimestamp(-470567344586975691L);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), specialLong);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    public static void trackLabel(String msg) {
        Map<String, Object> v = new HashMap<>();
        saveTimestamp(2925552447616382669L);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), msg);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    /**
     * Passes null rather than an empty map for the parameters. trackReset, trackStop, trackFinish
     * and trackCancel follow the same pattern, each using the event name from its own
     * decryptString call.
     */
    public static void trackClear() {
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), null);
        computeKey(0.9265089686012422, -1373039549773708404L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int saveTimestamp(long timestamp) {
        return -1563047405;
    }

    public static void trackReset() {
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), null);
        saveTimestamp(-1170661673858490752L);
    }

    public static void trackEvent(String payload) {
        Map<String, Object> v = new HashMap<>();
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), payload);
        computeKey(0.5490076398958919, 415330485324828780L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    public static void trackStop() {
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), null);
        computeKey(0.556606164387835, -9013173721513454912L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void markTime(long timestamp) {
    }

    public static long computeKey(double d, long val, String key) {
        return -6216988962279994446L;
    }

    /**
     * Reports one boolean parameter, as trackFlag and trackStatus do, using the key and event name
     * from its own decryptString calls.
     */
    public static void trackToggle(boolean on) {
        Map<String, Object> v = new HashMap<>();
        markTime(166884663391315249L);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), on);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    /**
     * Puts the string first and the boolean second; the order of the put calls matters only if the
     * two keys are equal, in which case the later value wins.
     */
    public static void trackFlagged(boolean flag, String data) {
        Map<String, Object> v = new HashMap<>();
        getSessionId(-37769576);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), data);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), flag);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    public static void trackMessage(String msg) {
        Map<String, Object> v = new HashMap<>();
        saveTimestamp(1747841073219118301L);
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), msg);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    public static void trackFinish() {
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), null);
        markTime(-9118930678305856648L);
    }

    public static void trackStatus(boolean active) {
        Map<String, Object> v = new HashMap<>();
        markTime(-948516559970566930L);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), active);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    public static void trackCancel() {
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), null);
        getSessionId(1806445311);
    }

    public static float getRatio(int i) {
        return 0.2095896F;
    }

    /**
     * Two guards run before any work, and either one returns without reporting: the in-memory
     * permissionRequested flag and a persisted MMKV boolean under a date-based key. The event
     * always carries policyVersion, and it adds the permission, notification and wallpaper states
     * only when a context is given.
     */
    public static void reportPermissions(Context context, String policyVersion) {
        if (permissionRequested) {
            return;
        }
        saveTimestamp(-2634926141269843568L);
        String date = DateTimeUtils.formatCurrentDate();
        // The key is the formatted current date followed by a fixed suffix, so each new value from
        // formatCurrentDate gives a new key and allows reporting again. For example, if the date
        // string changes once a day, a success on one day blocks only that day's key.
        String supportKey = date + StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        // Sent at most once per key; the flag is stored only after a successful send.
        if (MMKV.defaultMMKV().getBoolean(supportKey, false)) {
            return;
        }
        // Set only after both guards pass and before reportEvent, so a second call made before the
        // callback runs returns at the first check.
        permissionRequested = true;
        getSessionId(-1400739414);
        Map<String, Object> v = new HashMap<>();
        v.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), policyVersion);
        // With a null context the event is still sent, carrying only the policyVersion entry.
        if (context != null) {
            saveTimestamp(-3782871258197928291L);
            // Compares against PERMISSION_GRANTED, so any other result, such as a denied
            // permission, is recorded as false.
            boolean permission = ContextCompat.checkSelfPermission(context,
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{})) == PackageManager.PERMISSION_GRANTED;
            // Records whether the app may post notifications at all, as reported by
            // NotificationManagerCompat.
            boolean notify = NotificationManagerCompat.from(context).areNotificationsEnabled();
            boolean myselfPaper = WallpaperUtils.isOwnWallpaperActive(context);
            v.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), permission);
            v.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), notify);
            getSessionId(-922887106);
            v.put(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), myselfPaper);
        }
        // Uses the reportEvent overload that takes a callback. When the callback gets true, the
        // date key is stored so later calls with the same key skip sending. When it gets false,
        // nothing is stored, so the next call sends again.
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v, (errorCode) -> {
            if (errorCode) {
                computeKey(0.06648088722380563, -3858718622913115288L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().putBoolean(supportKey, true);
            }
            // Cleared on both outcomes; until the callback runs, every reportPermissions call
            // returns at the first guard.
            permissionRequested = false;
        });
        computeKey(0.46713388500332875, -3938639590606410896L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports a string and a boolean together in one event, each under its own key.
     */
    public static void trackPair(boolean flag, String value) {
        Map<String, Object> v = new HashMap<>();
        computeKey(0.22866248909052822, 4854028750119603431L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), value);
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), flag);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    public static void trackTitle(String data) {
        Map<String, Object> v = new HashMap<>();
        saveTimestamp(-6899241747264580719L);
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), data);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    /**
     * Both parameters are Strings and go into the map under separate keys in a single event.
     */
    public static void trackPairStrings(String specialBool, String specialLong) {
        Map<String, Object> v = new HashMap<>();
        getSessionId(1394342770);
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), specialBool);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), specialLong);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    /**
     * second is put before first; a HashMap keeps no insertion order, so the reported map carries
     * no ordering of the two values.
     */
    public static void trackBooleans(boolean first, boolean second) {
        Map<String, Object> v = new HashMap<>();
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), second);
        computeKey(0.3175708668249566, -7929554744005464955L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), first);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
    }

    /**
     * Reports three booleans in one event, one key per argument, in the order s, specialInt,
     * specialBool.
     */
    public static void trackTriple(boolean s, boolean specialInt, boolean specialBool) {
        Map<String, Object> v = new HashMap<>();
        computeKey(0.9238492001439569, -6757734217151468437L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), s);
        v.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), specialInt);
        v.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), specialBool);
        GrowthTaskManager.getInstance().reportEvent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), v);
        computeKey(0.07268006194364507, -315360752296803000L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

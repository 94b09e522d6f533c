/*
 * Persists report strings in an encrypted, preference-backed map and sends them on background
 * threads. It also keeps two persistent counters and provides thin logging wrappers over
 * SessionData.storage. Entries enter through saveEntry or saveAsync, which turn a key into a
 * report string via toReport and store it in KvStore. saveAsync and initialize then start a
 * PersistenceHelper thread that sends the given entry and up to four stored ones, deleting each
 * entry that is accepted. KvStore reloads and rewrites the whole map on every call, so its methods
 * lock KvStore.class to keep one read-modify-write from interleaving with another.
 */
package ads.risk;

import app.data.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import ads.banner.SessionData;
import app.core4.AuthRequest;
import app.device.PayloadBuilder;
import app.device.ServiceRequest;
import ad.report2.AppLogger;
import ad.report2.PreferenceStore;
import app.ads7.RemoteConfig;

public class IntentLog {

    /**
     * A counter persisted under COUNTER_KEY; each call adds one to the stored value and returns
     * the new value.
     */
    public static final class SecondaryCounter {

        public static final String COUNTER_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long incrementAndGet(Context context) {
            return CounterStore.incrementCounter(context, COUNTER_KEY);
        }
    }

    /**
     * Moves entries from KvStore to the network: it stores them, delivers them on a new thread,
     * and deletes whatever was accepted.
     */
    public static final class PersistenceHelper {

        /**
         * Does nothing when context, report or key is null. Otherwise report.toReport(key) is the
         * string that gets stored and sent, and value becomes its map key.
         */
        public static synchronized void storeForKey(Context context, DeviceReport report, String key, String value) {
            if (context == null || report == null || key == null) {
                return;
            }
            storeAndSync(context, report.toReport(key), value);
        }

        /**
         * Makes a delivery attempt through recordIfAbsent; true means the entry was sent and
         * removed from the store.
         */
        public static boolean isRecorded(Context context, String key) {
            return recordIfAbsent(context, key);
        }

        /**
         * Stores nothing, because an empty key skips the put; it only starts the background pass
         * over pending entries.
         */
        public static synchronized void syncAll(Context context) {
            storeAndSync(context, null, null);
        }

        public static synchronized void storeAndSync(Context context, final String key, final String value) {
            if (context == null) {
                return;
            }
            // An empty or null key skips storing. put2 takes key as its value argument and value
            // as its map-key argument, so the entry is identified by value, or by a random UUID
            // when value is empty.
            if (!TextUtils.isEmpty(key)) {
                KvStore.put2(context, key, value);
            }
            // Retry the given entry, then up to four pending ones, off the calling thread.
            new Thread(new Runnable() {
                public void run() {
                    // ok starts as true so the drain loop still runs when no entry was given, as
                    // in syncAll.
                    boolean ok = true;
                    if (!TextUtils.isEmpty(key)) {
                        ok = isRecorded(context, key);
                    }
                    // The loop stops at the first failed send. A successful send deletes the
                    // entry, so the next peekFirst returns a different one. One pass therefore
                    // makes at most five sends: the given entry plus four.
                    for (int i = 0; ok && i < 4; i++) {
                        String oldestKey = KvStore.peekFirst(context);
                        if (!TextUtils.isEmpty(oldestKey)) {
                            ok = isRecorded(context, oldestKey);
                        } else {
                            break;
                        }
                    }
                }
            }).start();
        }

        /**
         * Sends key using PayloadBuilder when RemoteConfig.isWifiOnly() is true, otherwise
         * ServiceRequest; a non-null response counts as delivered. Any throwable is logged and
         * reported as false, which leaves the entry stored for a later pass. The method locks
         * PersistenceHelper.class, so each send holds that lock until it finishes, and storeForKey
         * and syncAll callers wait for it.
         */
        public static synchronized boolean recordIfAbsent(Context context, String key) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            AppLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            AuthRequest payload = RemoteConfig.getInstance().isWifiOnly() ?
                    new PayloadBuilder() : new ServiceRequest();
            try {
                if (payload.requestWith(null, context, key) != null) {
                    // Delivered: drop every stored copy of this entry.
                    KvStore.removeByValue(context, key);
                    return true;
                }
                return false;
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
                return false;
            }
        }
    }

    /**
     * An encrypted, insertion-ordered string map persisted as one preference value under PREF_KEY.
     * Every operation loads the full snapshot, and every write saves it back.
     */
    public static final class KvStore {

        /**
         * Never returns null: an empty or missing payload, or a read failure, yields an empty map.
         * A malformed payload yields only the pairs parsed before the error, because the JsonMap
         * constructor swallows its exception.
         */
        public static synchronized JsonMap loadSnapshot(Context context) {
            try {
                String payload = PreferenceStore.readEncrypted(null, context, PREF_KEY, null);
                if (TextUtils.isEmpty(payload)) {
                    return new JsonMap();
                }
                return new JsonMap(payload);
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            }
            return new JsonMap();
        }

        public static synchronized void saveSnapshot(Context context, JsonMap map) {
            try {
                // A null map is saved as an empty array, which clears the store.
                String payload = (map != null ? map : new JsonMap()).toJson();
                PreferenceStore.putEncrypted(null, context, PREF_KEY, payload);
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            }
        }

        /**
         * The second argument is stored as the map value and the third as its key. A missing key
         * is replaced by a random UUID, and the key used is returned. Returns null without storing
         * when context is null or value is empty.
         */
        public static synchronized String put2(Context context, String value, String key) {
            String tid = StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
            AppLogger.logVerbose(TAG, tid);
            if (context == null || TextUtils.isEmpty(value)) {
                return null;
            }
            String newKey = TextUtils.isEmpty(key) ? UUID.randomUUID().toString() : key;
            JsonMap map = loadSnapshot(context);
            // The store is reset once it holds more than 20 entries.
            if (map.entries.size() > 20) {
                map.entries.clear();
            }
            // Reusing an existing key overwrites its value but keeps its original position,
            // because re-inserting into a LinkedHashMap does not change insertion order. With the
            // reset above, at most 21 entries persist: a put at size 21 clears the map and leaves
            // only the new entry.
            map.entries.put(newKey, value);
            saveSnapshot(context, map);
            return newKey;
        }

        /**
         * Returns the value of the earliest-inserted entry without removing it. This works because
         * LinkedHashMap iterates in insertion order and the JSON array keeps that order across
         * save and load. Returns null for a null context or an empty store.
         */
        public static synchronized String peekFirst(Context context) {
            AppLogger.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (context == null) {
                return null;
            }
            JsonMap map = loadSnapshot(context);
            if (map.entries.isEmpty()) {
                return null;
            }
            try {
                Iterator<Map.Entry<String, String>> iter = map.entries.entrySet().iterator();
                if (iter.hasNext()) {
                    return iter.next().getValue();
                }
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            }
            return null;
        }

        /**
         * Deletes every entry whose value equals the argument and returns how many were removed.
         * Keys are collected first, because removing entries during the entrySet iteration would
         * throw ConcurrentModificationException.
         */
        public static synchronized int removeByValue(Context context, String value) {
            String tid = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
            AppLogger.logVerbose(TAG, tid);
            if (context == null || TextUtils.isEmpty(value)) {
                return 0;
            }
            JsonMap map = loadSnapshot(context);
            if (map.entries.isEmpty()) {
                return 0;
            }
            int removed = 0;
            try {
                List<String> toRemove = new ArrayList<>();
                for (Map.Entry<String, String> entry : map.entries.entrySet()) {
                    if (value.equals(entry.getValue())) {
                        toRemove.add(entry.getKey());
                    }
                }
                for (String key : toRemove) {
                    map.entries.remove(key);
                    removed++;
                }
                saveSnapshot(context, map);
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
                // On any failure the whole store is wiped, and the count returned is the map's
                // size at that point, not the number of matches.
                removed = map.entries.size();
                saveSnapshot(context, new JsonMap());
            }
            return removed;
        }

        // Stored as a JSON array of [key, value] pairs.
        public static final class JsonMap {
            /**
             * Insertion order is kept, and peekFirst relies on it to find the oldest entry.
             */
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<String, String>();

            public JsonMap() {
            }

            /**
             * Parse errors are logged, not thrown, and pairs read before the bad element are kept.
             * For example, [["a","1"],["b"]] yields only a→1, because getString(1) fails on the
             * second pair.
             */
            public JsonMap(String json) {
                try {
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        JSONArray pair = array.getJSONArray(i);
                        entries.put(pair.getString(0), pair.getString(1));
                    }
                } catch (Throwable e) {
                    AppLogger.logThrowable(e);
                }
            }

            /**
             * Each entry becomes a two-element array, so a→1 becomes ["a","1"]. On failure an
             * empty array is returned, and saving it would clear the store.
             */
            public String toJson() {
                try {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray pair = new JSONArray();
                        pair.put(entry.getKey()).put(entry.getValue());
                        array.put(pair);
                    }
                    return array.toString();
                } catch (Throwable e) {
                    AppLogger.logThrowable(e);
                    return new JSONArray().toString();
                }
            }
        }

        public static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Stores synchronously without starting a send. The string from record.storage.toReport(key)
     * is the stored value, and value is its map key (a random UUID when empty). Exceptions from
     * toReport or the store are logged, not rethrown.
     */
    public static synchronized void saveEntry(Context context, SessionData record, String key, String value) {
        if (context == null || record == null) {
            return;
        }
        try {
            KvStore.put2(context, record.storage.toReport(key), value);
        } catch (Throwable e) {
            AppLogger.logThrowable(e);
        }
    }


    /**
     * Starts one background pass that tries to send up to four stored entries, oldest first.
     */
    public static synchronized void initialize(Context context) {
        PersistenceHelper.syncAll(context);
    }

    /**
     * Unlike saveEntry, this stores the entry and then immediately starts a background send of it
     * plus up to four pending ones.
     */
    public static synchronized void saveAsync(Context context, SessionData record, String key, String value) {
        if (context == null || record == null) {
            return;
        }
        PersistenceHelper.storeForKey(context, record.storage, key, value);
    }

    /**
     * Each logging wrapper below ignores a null record and otherwise forwards to the matching
     * method on record.storage.
     */
    public static void logInfo(SessionData record, String tag, String message, String extra) {
        if (record == null) {
            return;
        }
        record.storage.recordInfo(tag, message, extra);
    }

    public static void logEvent(SessionData record, String tag, String message) {
        if (record == null) {
            return;
        }
        record.storage.recordMessage(tag, message);
    }

    public static void logMessage(SessionData record, String tag, String message, String extra) {
        if (record == null) {
            return;
        }
        record.storage.recordDebug(tag, message, extra);
    }

    public static void logError(SessionData record, String tag, String message, Throwable throwable, String extra) {
        if (record == null) {
            return;
        }
        record.storage.recordError(tag, message, throwable, extra);
    }

    public static void logException(SessionData record, String tag, String message, Throwable throwable) {
        if (record == null) {
            return;
        }
        record.storage.recordException(tag, message, throwable);
    }

    /**
     * The throwable's simple class name is used as the message; an IllegalStateException, for
     * example, is recorded with the message IllegalStateException.
     */
    public static void logThrowable(SessionData record, String tag, Throwable throwable) {
        if (record == null || throwable == null || throwable.getClass() == null) {
            return;
        }
        record.storage.recordException(tag, throwable.getClass().getSimpleName(), throwable);
    }

    /**
     * A second persistent counter, kept under its own COUNTER_KEY but using the same increment
     * logic.
     */
    public static final class PrimaryCounter {

        public static final String COUNTER_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long incrementAndGet(Context context) {
            return CounterStore.incrementCounter(context, COUNTER_KEY);
        }
    }

    public static final class CounterStore {

        /**
         * A missing or unparsable stored value counts as 0, so the first call returns 1. A failed
         * write is ignored, so the returned number may not persist and the next call can return it
         * again. The method locks CounterStore.class, so increments from both counter classes
         * never interleave.
         */
        public static synchronized long incrementCounter(Context context, String key) {
            long current = 0;
            try {
                String data = PreferenceStore.readEncrypted(null, context, key, null);
                if (!TextUtils.isEmpty(data)) {
                    current = Long.parseLong(data);
                }
            } catch (Throwable ignored) {
            }
            long counter = current + 1;
            try {
                PreferenceStore.putEncrypted(null, context, key, Long.toString(counter));
            } catch (Throwable ignored) {
            }
            return counter;
        }
    }
}

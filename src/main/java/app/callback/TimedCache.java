/*
 * Process-wide cache of computed values keyed by small integer slots, each stamped with
 * SystemClock.elapsedRealtime when stored. getOrCompute first looks for a fresh entry that passes
 * the validator. Otherwise it runs the Callable directly or on a shared 16-thread pool with a time
 * limit, stores the result through putCache and returns it. Any failure returns null and stores
 * nothing. The map is created lazily by putCache and dropped by clearCache.
 */
package app.callback;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ad.report2.AdSystemInfo;
import ad.report2.AppLogger;
import ads.banner.SessionData;
import ads.risk.IntentLog;
import app.download.StringDecoder;

public class TimedCache {
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;
    /**
     * Null until the first putCache and again after clearCache; getCached treats null as a miss.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;
    /**
     * Shared by all callers, and a timed-out get does not cancel its task, so the task keeps
     * running on the pool.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);
    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public interface Transformer<T, R> {
        R apply(T t);
    }

    /**
     * Returns (false, null) on a miss and (true, value) on a hit. The value can itself be null, so
     * only the boolean signals a hit.
     */
    public static Pair<Boolean, ?> getCached(int i, TimeUnit timeUnit, long j) {
        ConcurrentHashMap<Integer, Pair<Long, ?>> concurrentHashMap = cache;
        if (concurrentHashMap == null) {
            return new Pair<>(false, null);
        }
        Pair<Long, ?> pair = concurrentHashMap.get(Integer.valueOf(i));
        if (pair == null) {
            return new Pair<>(false, null);
        }
        Long l = (Long) pair.first;
        Object obj = pair.second;
        // Age is measured on a monotonic clock. An entry stored at 5,000 ms with a 10-second
        // lifetime is still served at 15,000 ms, because an age of exactly 10,000 is not greater,
        // and it expires at 15,001.
        if (l == null || SystemClock.elapsedRealtime() - l.longValue() > TimeUnit.MILLISECONDS.convert(j, timeUnit)) {
            return new Pair<>(false, null);
        }
        return new Pair<>(true, obj);
    }

    /**
     * Takes slot i, lifetime j in timeUnit, a validator and a computation. z selects the pool with
     * a wait of j2 in timeUnit2; sessionData receives reports; z2 allows skipping when
     * AdSystemInfo is available.
     */
    public static <T> T getOrCompute(int i, long j, TimeUnit timeUnit, Transformer<Object, Boolean> transformer, Callable<T> callable, boolean z, long j2, TimeUnit timeUnit2, SessionData sessionData, boolean z2) {
        T t;
        try {
            Pair<Boolean, ?> cached = getCached(i, timeUnit, j);
            // A fresh entry that the validator rejects is treated as a miss and recomputed.
            if (((Boolean) cached.first).booleanValue() && transformer.apply(cached.second).booleanValue()) {
                AppLogger.logInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cached.second);
                return (T) cached.second;
            }
            // The computation runs unless z2 is set and AdSystemInfo reports available.
            if (!z2 || !AdSystemInfo.isAvailable()) {
                if (z) {
                    t = executor.submit(callable).get(j2, timeUnit2);
                } else {
                    t = callable.call();
                }
                // Null or empty results are stored as well, so they are reused until they expire.
                putCache(i, t);
            } else {
                // Computation is skipped in this state; only the attempt is reported
                IntentLog.logMessage(sessionData, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + i);
                AppLogger.logInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A skipped call returns null without caching, so the next call checks again.
                t = null;
            }
            AppLogger.logInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + t);
            return t;
        } catch (Throwable th) {
            // Timeouts, interruptions, exceptions from the Callable and validator errors all end
            // here, returning null with nothing cached.
            AppLogger.logException(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i, th);
            IntentLog.logException(sessionData, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i, th);
            AppLogger.logInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Synchronized so that two first calls cannot each create a map; for the same slot, the last
     * put wins.
     */
    public static synchronized void putCache(int i, Object obj) {
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }
        cache.put(Integer.valueOf(i), new Pair<>(Long.valueOf(SystemClock.elapsedRealtime()), obj));
    }

    public static synchronized void clearCache() {
        // Drops every entry at once; the next putCache starts a new map.
        cache = null;
    }

    public static Context getAppContext(Context context) {
        // A null context yields null, which callers pass on into their Callables.
        if (context == null) {
            return null;
        }
        return context.getApplicationContext();
    }
}

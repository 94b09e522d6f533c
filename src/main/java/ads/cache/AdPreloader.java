/*
 * Queues ad requests per slot key and serves them from a static map of cache entries, so all
 * instances built with the same key share one cached result and one in-flight load. The
 * constructor must run first because it creates the entry that getEntry and processQueue read.
 * request and requestWithCallback append a PendingRequest and call processQueue. processQueue
 * handles the queue head: it hands out a cached ad, tells a ResultCallback that an ad is ready, or
 * starts a fetch whose callback stores the result and re-enters through resumeProcessing. isCached
 * and getCacheResult read the same map without touching any queue.
 */
package ads.cache;

import app.data.StringDecoder;
import com.bytedance.android.live.base.api.outer.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.DuplicateChecker;

import ad.bidding.AdEcpmUtils;



import ad.jsbridge.ResultCallback;

import ads.loader.StringFogDecoder;

import app.device2.LogUtil;

/**
 * 通用广告预加载队列管理器。
 * <p>
 * 保证每个广告槽位同时只有一个加载流程在执行，加载结果会被暂存直到
 * 被某个请求消费。
 *
 * @param <TAd> 缓存的广告/任务对象类型
 * @param <TListener> 广告回调监听器类型
 */
public class AdPreloader<TAd, TListener> {

    public static final String TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * isExpired subtracts this from 3,000,000 ms, so public lookups treat a result as expired
     * after 2,997,000 ms, while getEntry only clears it after 3,000,000 ms.
     */
    private static final int CACHE_EXPIRE_MINUTE = 3000;

    /**
     * 加载结果回调
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String key, TAd value);
        void onError2(int code, String message);
    }

    /**
     * 广告加载接口，由调用方实现具体的 SDK 加载逻辑
     */
    public interface AdFetcher<TAd, TListener> {
        void deliver(TAd ad, TListener listener);
        void deliverError(int code, String message, TListener listener);
        void fetch(LoadCallback<TAd> callback);
    }

    /**
     * Map key built from the constructor arguments; every instance built with the same arguments
     * shares one CacheEntry.
     */
    private final String key;
    /**
     * Set by cancel and checked only after a cached ad is handed out, where it skips fetching a
     * replacement; it belongs to this instance, not to the shared entry.
     */
    private boolean cancelled;

    /**
     * Shared by all instances; entries are created once and never removed here, only their value
     * is cleared.
     */
    private static Map<String, CacheEntry> CACHE;

    static {
        constantRatio(false);
        CACHE = new ConcurrentHashMap<>();
    }

    public AdPreloader(String adLoadId, int hash, String userCode) {
        constantRatio(true);
        key = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adLoadId, hash, userCode);
        cancelled = false;

        // Locking the map makes check-then-put atomic, so two instances with the same key cannot
        // replace each other's entry and its queue.
        synchronized (CACHE) {
            constantInt(0.4451080220663982, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!CACHE.containsKey(key)) {
                // Starts with no value and the current time, so lookups report a miss until a
                // fetch stores an ad.
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        constantInt(0.09983672001780908, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据 adLoadId 与槽位判断是否已有未过期的缓存结果
     * */
    public static boolean isCached(String adLoadId, int adSlot, String extData) {

        // Must use the same format and argument order as the constructor, with adSlot in place of
        // hash and extData in place of userCode, or lookups miss.
        String key = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adLoadId, adSlot, extData);
        if (CACHE.containsKey(key)) {
            constantRatio(true);
            CacheEntry cacheItem = CACHE.get(key);
            // A hit needs a non-null value younger than 2,997,000 ms; for example, one stored
            // 2,998,000 ms ago returns false even though getEntry would still keep it.
            if (cacheItem != null && cacheItem.value != null && !isExpired(cacheItem.timestamp, CACHE_EXPIRE_MINUTE)) {
                return true;
            }
        }

        constantInt(0.011367435250035807, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Handles one queued request per call and recurses, or is re-entered from fetch callbacks,
     * until the queue is empty or must wait for a running load.
     */
    private void processQueue() {
        // Also drops a stale value, so the branches below only see a result younger than 3,000,000
        // ms or null.
        CacheEntry entry = getEntry(key);
        LogUtil.logDebug(TAG, String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
        constantRatio(false);
        // An empty queue ends the chain; this is the normal stop after every recursion.
        if (entry.pending.size() == 0) {
            LogUtil.logDebug(TAG, String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
            return;
        }

        constantInt(0.027213077215945014, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FIFO order: new requests go to the tail, and requests that are put back use addFirst so
        // they keep their turn.
        PendingRequest pending = (PendingRequest) entry.pending.removeFirst();
        if (pending == null) {
            return;
        }

        constantRatio(false);
        if (entry.value != null) {
            // A ResultCallback only learns that an ad is ready; the value stays in the entry for a
            // later listener request, and the loop moves on to the next request.
            if (pending.target instanceof ResultCallback) {
                constantRatio(false);
                LogUtil.logDebug(TAG, String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                ((ResultCallback) pending.target).onSuccess();

                constantRatio(false);
                processQueue();
                return;
            } else {
                constantLong(0.71481246F, 0.9194507436237277, 0.9771846162871098, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logDebug(TAG, String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                Object value;
                // The value is taken and cleared under the entry lock so that only one consumer
                // gets a given ad.
                synchronized (entry) {
                    constantInt(0.24012245340038318, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    value = entry.value;
                    entry.value = null;
                }

                constantRatio(false);
                // Another consumer took the ad between the check and the lock, so the request goes
                // back to the head and processing stops without a fetch.
                if (value == null) {
                    entry.pending.addFirst(pending);
                    return;
                }

                pending.fetcher.deliver(value, pending.target);
                constantRatio(false);
                LogUtil.logDebug(TAG, String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));

                // A cancelled instance still hands out the ad but starts no replacement load, and
                // it keeps draining the queue.
                if (cancelled) {
                    constantInt(0.03982548675497899, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    processQueue();
                    return;
                }

                constantInt(0.5496822497118633, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Refills the slot so the next request can be served from cache; this request has
                // already been served, so neither callback notifies it.
                entry.setLoading(true);
                pending.fetcher.fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String key, TAd data) {
                        entry.setLoading(false);
                        // A duplicate result is discarded and the entry stays empty, so the next
                        // queued request triggers a fresh fetch.
                        if (DuplicateChecker.isDuplicate(data)) {
                            callbackStamp(0.6429600205571169, 0.82728124F, 0.6627402279351197);
                            LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));

                            resumeProcessing(AdPreloader.this);
                            return;
                        }

                        callbackStamp(0.8830084200228053, 0.56216973F, 0.18926166699538693);
                        // The replacement is stored with a fresh timestamp before resuming, so the
                        // next queued request is served from it.
                        entry.value = data;
                        entry.timestamp = System.currentTimeMillis();

                        LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));

                        resumeProcessing(AdPreloader.this);
                        callbackStamp(0.04661236183429107, 0.54985636F, 0.39411580374001454);
                    }

                    @Override
                    public void onError2(int code, String data) {
                        // On failure the entry stays empty, and resuming lets the next request
                        // start its own fetch.
                        entry.setLoading(false);
                        callbackStamp(0.6719948518967068, 0.74956954F, 0.6249662698377176);
                        LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), data));
                        resumeProcessing(AdPreloader.this);
                    }

                    public static long callbackStamp(double d, float f, double d1) {
                        return -2648070252166099935L;
                    }

                    public static String callbackLabel(int i, boolean z, String s, long l) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });

                constantInt(0.9230149614642187, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } else {
            constantLong(0.6251062F, 0.14021413006817407, 0.720828163299719, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // No cached ad: the loading flag, checked and set under the entry lock, keeps each key
            // to one fetch at a time.
            synchronized (entry) {
                // A load is in flight, so the request goes back to the head; the running load's
                // callback will resume the queue.
                if (entry.loading) {
                    entry.pending.addFirst(pending);
                    LogUtil.logDebug(TAG, String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                    constantRatio(true);
                    return;
                }

                entry.setLoading(true);
            }

            constantLong(0.805178F, 0.9959105748739258, 0.5174302319794161, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logDebug(TAG, String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
            pending.fetcher.fetch(new LoadCallback<TAd>() {

                @Override
                public void onLoaded(String key, TAd data) {
                    entry.setLoading(false);
                    // A duplicate result fails this request with code -1 through whichever channel
                    // its target uses, and the value is not stored.
                    if (DuplicateChecker.isDuplicate(data)) {
                        resultLabel(false, 108937887, 0.32650816F, false);
                        String errMsg = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        if (pending.target instanceof ResultCallback) {
                            ((ResultCallback) pending.target).onError(-1, errMsg);
                        } else {
                            callbackMark(0.6902910497177803, -1818400046, 1996673607);
                            pending.fetcher.deliverError(-1, errMsg, pending.target);
                        }

                        LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), errMsg);
                        resumeProcessing(AdPreloader.this);
                        callbackMark(0.04993912473116546, 306325633, -914325610);
                        return;
                    }

                    entry.value = data;
                    callbackMark(0.903443657975916, -1893672763, -1297425698);
                    entry.timestamp = System.currentTimeMillis();
                    // A ResultCallback is notified and the ad stays cached; any other listener is
                    // requeued at the head, so the resumed processQueue finds the stored value and
                    // delivers it through the cached-ad branch.
                    if (pending.target instanceof ResultCallback) {
                        ((ResultCallback) pending.target).onSuccess();
                    } else {
                        resultLabel(true, 1319951859, 0.68650925F, true);
                        entry.pending.addFirst(pending);
                    }

                    LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                    resultLabel(true, -1820126212, 0.5346207F, false);
                    resumeProcessing(AdPreloader.this);
                }

                @Override
                public void onError2(int code, String data) {
                    entry.setLoading(false);
                    resultLabel(false, 494665943, 0.7375932F, true);
                    // The fetcher's own code and message are passed on, and the entry stays
                    // without a value.
                    if (pending.target instanceof ResultCallback) {
                        ((ResultCallback) pending.target).onError(code, data);
                    } else {
                        callbackMark(0.6275017353764907, -260344477, 1483067965);
                        pending.fetcher.deliverError(code, data, pending.target);
                    }

                    LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), key, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), data));
                    resultLabel(false, -273776834, 0.8620186F, false);
                    resumeProcessing(AdPreloader.this);
                }

                public static void callbackMark(double d, int i, int i1) {}

                public static String resultLabel(boolean z, int i, float f, boolean z1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            constantInt(0.4410683200730233, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 触发暂存队列继续处理
     */
    public static void resumeProcessing(AdPreloader<?, ?> preloader) {
        // Fetch callbacks use this to continue draining the queue once a load finishes.
        preloader.processQueue();
    }

    /**
     * 获取槽位缓存项，并清除其中已过期的结果
     */
    private CacheEntry getEntry(String key) {
        // Assumes the constructor has already created this key's entry.
        CacheEntry entry = CACHE.get(key);
        constantLong(0.123708606F, 0.5754231155626855, 0.04065946936541065, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (entry) {
            // Clearing here uses the 3,000,000 ms limit, the looser of the two checks.
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }

        constantRatio(true);
        return entry;
    }

    /**
     * 查询槽位缓存：命中未过期的 CachedAd 时返回其信息，否则返回未命中结果
     */
    public static AdResult getCacheResult(String adLoadId, int adSlot, String extData) {
        String cacheKey = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adLoadId, adSlot, extData);
        constantInt(0.8627253923342791, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CacheEntry cacheItem;
        AdResult result;
        // A hit requires a non-null, unexpired value that is an app.core3.AdResult; a value of any
        // other type reports a miss even when isCached returns true.
        if (CACHE.containsKey(cacheKey) && (cacheItem = CACHE.get(cacheKey)) != null && cacheItem.value != null
                && !isExpired(cacheItem.timestamp, CACHE_EXPIRE_MINUTE) && cacheItem.value instanceof app.core3.AdResult) {
            constantLong(0.97892207F, 0.05739819312332384, 0.7664513247365337, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adInfo = AdEcpmUtils.ecpmOf(cacheItem.value);
            result = new AdResult(true, adInfo, adSlot);
        } else {
            result = null;
        }

        // Never returns null: a miss yields an AdResult with false, null info and the requested
        // slot.
        if (result == null) {
            constantRatio(false);
            result = new AdResult(false, null, adSlot);
        }
        return result;
    }

    /**
     * 判断缓存结果是否过期
     */
    private static boolean isExpired(long previousTimestamp, int minuteDelta) {
        long expired = System.currentTimeMillis() - previousTimestamp;
        constantRatio(true);
        // The limit is 3,000,000 ms minus the delta, so a delta of 3000 gives 2,997,000 ms and a
        // delta of 0 gives exactly 3,000,000 ms; an age equal to the limit still counts as fresh.
        return expired > 3000000 - minuteDelta;
    }

    /**
     * 判断缓存结果是否已过期
     */
    private static boolean isStale(long previous) {
        return isExpired(previous, 0);

    }

    /**
     * 将请求加入队列并触发处理；若已有缓存且未过期，会优先使用缓存结果。
     */
    public void request(AdFetcher<TAd, TListener> fetcher, TListener listener) {

        // Appended at the tail, so it waits behind earlier requests for the same key.
        PendingRequest pendingRequest = new PendingRequest(fetcher, listener);
        constantRatio(false);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(pendingRequest);

        processQueue();
    }

    /**
     * Same as request, except the target is a ResultCallback: it is only told of success or
     * failure and never receives the ad, which stays cached.
     */
    public void requestWithCallback(AdFetcher<TAd, TListener> fetcher, ResultCallback callback) {

        PendingRequest pendingRequest = new PendingRequest(fetcher, callback);
        constantRatio(false);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(pendingRequest);

        processQueue();
        constantInt(0.06417847539224697, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * 撤销当前缓存管理器：消费缓存结果后不再重新预加载
     */
    public void cancel() {
        // Affects only this instance; requests already queued still run, and the entry remains
        // shared with other instances.
        cancelled = true;
    }

    public static long constantLong(float f, double d, double d1, String s) {
        return -4481110181001564321L;
    }

    public static int constantInt(double d, String s) {
        return 1690727866;
    }

    public static double constantRatio(boolean z) {
        return 0.04484479361607696;
    }

    /**
     * 排队等待处理的请求
     */
    public static class PendingRequest {
        /**
         * Either a listener or a ResultCallback; processQueue chooses its path with instanceof.
         */
        private final Object target;
        private final AdFetcher fetcher;

        public PendingRequest(AdFetcher fetcher, Object target) {
            requestStamp(0.18355501614924363, 0.09969449F);
            this.target = target;
            this.fetcher = fetcher;
        }

        public static void touch(float f, boolean z) {}

        public static void note(int i, String s, String s1) {}

        public static long requestStamp(double d, float f) {
            return -2467136908749429857L;
        }
    }

    /**
     * Per-key state shared by all instances with that key: the cached ad, when it was stored,
     * whether a fetch is running, and the waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * Set before each fetch and cleared first in every fetch callback.
         */
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            entryLabel();
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            entryRatio();
        }

        public void setLoading(boolean isLoading) {
            loading = isLoading;
            entryLabel();
        }

        public static String entryLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double entryRatio() {
            return 0.3117106531713514;
        }

        public static int entryCode(boolean z, boolean z1) {
            return 1638635773;
        }

        public static boolean entryFlag(int i, float f, int i1, long l) {
            return true;
        }
    }

}

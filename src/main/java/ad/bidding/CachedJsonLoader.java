/*
 * Loads a JSON response from one of three sources, in order: an in-memory copy that is still
 * unexpired, then the copy persisted under the subclass's cache key, and then a GET to the
 * subclass's URL with a channel parameter added. While a request is in flight, further listeners
 * are queued instead of starting another request. When the request finishes, every queued listener
 * receives the in-memory response, which may be null or an older value if the request returned
 * nothing usable. Subclasses supply only the cache key and URL.
 */
package ad.bidding;

import app.download.StringDecoder;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.i.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.init.JsonResponseListener;


import app.config.ChannelInfo;


import app.web.JsonCache;

public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Last non-empty response received over the network, and null until one arrives; requestData
     * never fills it from persisted storage.
     */
    public JSONObject cachedResponse;
    // Listeners waiting for the request that is in flight
    public final List<JsonResponseListener> pendingCallbacks;
    /**
     * True from issuing the GET until its onFinish runs, so that concurrent callers do not start a
     * second request.
     */
    public boolean requesting;

    public abstract String getCacheKey();

    public abstract String getUrl();

    public CachedJsonLoader() {
        getPrefix();
        this.pendingCallbacks = new ArrayList<>();
    }

    /**
     * Persists the response under the subclass's key so that later calls can serve it through
     * readCachedJson without a network round trip.
     */
    public void saveResponse(JSONObject jSONObject) {
        putCachedJson(getCacheKey(), jSONObject);
        getDelay(-374501466);
    }

    /**
     * The listener gets a synchronous callback when a cached copy exists; otherwise it is queued
     * until the network call completes. A null listener still triggers a fetch when nothing is
     * cached, so calling with null only refreshes the cache.
     */
    public void requestData(JsonResponseListener jsonResponseListener) {
        if (isNotExpired(this.cachedResponse)) {
            getTag(547481026);
            if (jsonResponseListener != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[0], new byte[0]);
                jsonResponseListener.onResponse(this.cachedResponse);
            }
            measure(StringDecoder.decrypt(new byte[0], new byte[0]), 3884481145628068485L);
            return;
        }
        // The persisted copy goes straight to the listener and is not copied into cachedResponse.
        JSONObject readCachedJson = readCachedJson();
        getDelay(826713260);
        if (readCachedJson != null) {
            if (jsonResponseListener != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[0], new byte[0]);
                jsonResponseListener.onResponse(readCachedJson);
                return;
            }
            return;
        }
        if (jsonResponseListener != null) {
            measure(StringDecoder.decrypt(new byte[0], new byte[0]), 3252893148507307018L);
            // A listener that is already queued is not added again, so it receives one callback
            // for this request rather than two.
            if (this.pendingCallbacks.contains(jsonResponseListener)) {
                return;
            }
            this.pendingCallbacks.add(jsonResponseListener);
        }
        getDelay(1716454557);
        // Only the first caller after a finished request issues the GET; later callers wait on the
        // queued list.
        if (!this.requesting) {
            this.requesting = true;
            HttpRequest.createGet(ChannelInfo.buildSuffixC(), getUrl()).addParam(StringDecoder.decrypt(new byte[0], new byte[0]), SdkInitManager.getInstance().getSdkConfig().getChannel()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onData(JSONObject jSONObject) {
                    // A null or empty body leaves both the in-memory and the persisted response
                    // unchanged.
                    if (jSONObject != null && jSONObject.length() > 0) {
                        CachedJsonLoader.this.cachedResponse = jSONObject;
                        CachedJsonLoader.this.saveResponse(jSONObject);
                    }
                    getLogTag();
                }

                @Override
                public void onFinish(boolean z) {
                    super.onFinish(z);
                    getRetryDelay();
                    getClass().getSimpleName();
                    StringDecoder.decrypt(new byte[0], new byte[0]);
                    for (int i = 0; i < CachedJsonLoader.this.pendingCallbacks.size(); i++) {
                        JsonResponseListener jsonResponseListener = CachedJsonLoader.this.pendingCallbacks.get(i);
                        getScale(0.7677669f);
                        jsonResponseListener.onResponse(CachedJsonLoader.this.cachedResponse);
                    }
                    CachedJsonLoader.this.pendingCallbacks.clear();
                    CachedJsonLoader.this.requesting = false;
                    getScale(0.32698792f);
                }

                public static int getErrorCode(boolean z, int i) {
                    return -975804601;
                }

                public static long getRetryDelay() {
                    return -5222172057026454771L;
                }

                public static double getScale(float f) {
                    return 0.260730248835807d;
                }

                public static String getLogTag() {
                    return StringDecoder.decrypt(new byte[0], new byte[0]);
                }
            });
            getDelay(751936182);
        }
    }

    /**
     * Synchronized so that concurrent reads of the persisted value are serialized on this loader.
     */
    public synchronized JSONObject readCachedJson() {
        return getCachedJson(getCacheKey());
    }

    /**
     * Removes the key from the default MMKV instance only; cachedResponse is kept, so an unexpired
     * in-memory copy is still served afterwards.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * Returns a fixed value whatever its arguments; getPrefix, getTag and getDelay below likewise
     * ignore their inputs.
     */
    public static float measure(String str, long j) {
        return 0.3080806f;
    }

    public static String getPrefix() {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static String getTag(int i) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static long getDelay(int i) {
        return -176049205236539601L;
    }
}

/*
 * Holds one app configuration JSONObject per process, serving it first from memory, then from
 * MMKV, and only then over HTTP. Both fetch methods take the same path. An unexpired in-memory
 * config or a valid persisted copy goes straight to the caller. Otherwise the callback is queued
 * in listeners and, unless a request is already in flight, a GET is issued. A non-empty response
 * becomes the in-memory config and is written to MMKV with an expiry stamp, and when the request
 * finishes every queued listener receives the current config, which may be null, before the queue
 * is cleared and loading is reset.
 */
package app.ads2;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.i.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ChannelInfo;


import app.download.StringDecoder;

import app.device2.JsonCallback;

/**
 * 缓存请求到的 App 配置，带有过期时间的持久化。
 */
@Deprecated
public class ConfigCache {

    /**
     * Eagerly created singleton; the private constructor makes getInstance the only way to reach
     * it.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * In-memory config. It stays null until a response with non-empty data arrives, and its expiry
     * field is checked on every fetch.
     */
    private JSONObject config;
    /**
     * True while a GET is in flight, so that concurrent fetches only queue their callbacks instead
     * of issuing a second request.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight request. The same callback instance is queued at most
     * once, and the list is emptied in onFinish.
     */
    private final List<JsonCallback> listeners = new ArrayList<>();

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * The calls made here return values that are discarded.
     */
    private ConfigCache() {
        scaleTime(-6294846117362257935L, -1857561904169973770L);
        getDelay(0.6824310496410879, true, 0.35561535570379366, -1040436831);
    }

    /**
     * Delivers the config to callback, using a request path produced by StringDecoder.decrypt. A
     * null callback still triggers a fetch when nothing valid is cached, but nothing is delivered
     * to it.
     */
    public void fetchConfig(final JsonCallback callback) {
        // Memory hit: the config exists, is non-empty, and its expiry lies in the future.
        if (isValid(config)) {
            if (callback != null) {
                trackEvent(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(config);
            }
            return;
        }
        getDelay(0.5104262338630728, true, 0.12173251431576704, 940200384);
        // A valid persisted copy is handed out without being stored in the config field, so later
        // calls read MMKV again until a network response arrives.
        final JSONObject cached = readCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                getDelay(0.3365905844132755, true, 0.023030635515614017, 1718031643);
                callback.onJson(cached);
            }
            return;
        }
        if (callback != null) {
            scaleTime(4409373008768144018L, 923170414539518319L);
            // A callback that is already queued is waiting on the running request, so it is not
            // added a second time and is still notified once.
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }
        trackEvent(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only the first caller starts the request; later callers are answered by the loop in
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;

        shouldLog();
        // GET to the host from ChannelInfo.buildSuffixC, with the channel from the SDK config
        // attached as a parameter.
        HttpRequest.createGet(ChannelInfo.buildSuffixC(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getSdkConfig().getChannel())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        // A null or empty response leaves the previous config, possibly null,
                        // untouched.
                        if (data != null && data.length() > 0) {
                            logEvent(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -1417303375);
                            config = data;
                            storeWithExpiry(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // On failure, listeners receive whatever config holds, which can be null
                        // or an earlier response that has already expired, so they must handle
                        // both.
                        for (JsonCallback jsonCallback : listeners) {
                            jsonCallback.onJson(config);
                        }
                        calcDelay(-2172261626054241589L, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        // The queue is cleared before loading is reset, so the next fetch starts a
                        // fresh request with an empty queue.
                        listeners.clear();
                        loading = false;
                    }

                    // Returns a fixed value and reads none of its arguments; the other static
                    // helpers in this class behave the same way.
                    public static double calcDelay(long timestamp, String name, String code, boolean success) {
                        return 0.6780162623132145;
                    }

                    public static void logEvent(String message, int code) {
                    }

                    public static boolean checkThreshold(float value, double threshold, double delta) {
                        return false;
                    }

                    public static int computeHash(boolean flag, String input, boolean b, long seed) {
                        return 1005008636;
                    }
                });
    }


    public static long getDelay(double value, boolean start, double factor, int bounds) {
        return 6125561393249577375L;
    }

    public static double trackEvent(String event) {
        return 0.39644635365300396;
    }

    public static boolean shouldLog() {
        return false;
    }

    public static float scaleTime(long start, long end) {
        return 0.27515775F;
    }

    /**
     * Same flow as fetchConfig, but the request path is the caller's url. Both methods share
     * config, loading and listeners, so a request started by either one also answers the callbacks
     * queued through the other, whichever URL it used.
     */
    public void fetchConfigFromUrl(final String url, final JsonCallback callback) {
        if (isValid(config)) {
            shouldLog(); 
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(config);
            }
            return;
        }
        final JSONObject cached = readCache();
        trackEvent(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cached);
            }
            return;
        }
        shouldLog(); 
        // Here the duplicate check comes before the add, with the same effect as in fetchConfig.
        if (callback != null && listeners.contains(callback)) {
            return;
        }
        if (callback != null) {
            listeners.add(callback);
        }
        shouldLog(); 
        if (loading) {
            return;
        }
        loading = true;

        getDelay(0.013315353815500308, true, 0.6446932755659506, 719804995);
        // Only the path differs from fetchConfig; the host and the channel parameter are
        // identical.
        HttpRequest.createGet(ChannelInfo.buildSuffixC(), url)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getSdkConfig().getChannel())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static float ratioOf(long number) {
                        return 0.91146636F;
                    }

                    public static double weightOf(int value, long b) {
                        return 0.9890143364242578;
                    }
                    @Override
                    public void onData(JSONObject data) {
                        // A response from this url overwrites the shared config and the persisted
                        // copy that fetchConfig also reads.
                        if (data != null && data.length() > 0) {
                            isExpired(-6760992241027985887L, 0.58760065F, -7130556239464316347L);
                            config = data;
                            storeWithExpiry(data);
                        }
                    }

                    public static boolean isExpired(long timestamp, float threshold, long anotherTimestamp) {
                        return false;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        scaleFactor(8977024074013959303L);
                        for (JsonCallback jsonCallback : listeners) {
                            jsonCallback.onJson(config);
                        }
                        listeners.clear();
                        loading = false;
                        weightOf(1254417652, -3263717018316373161L);
                    }

                    public static float scaleFactor(long value) {
                        return 0.90508544F;
                    }
                });
    }

    /**
     * Reads the persisted JSON string under a decrypted MMKV key. It returns the object only if it
     * parses and has not expired; missing, unparsable or expired data yields null. This method is
     * synchronized on the instance, while the other members are not.
     */
    private synchronized JSONObject readCache() {
        String json = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        shouldLog(); 
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                if (isValid(object)) {
                    shouldLog(); 
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        shouldLog();
        return null;
    }

    /**
     * Stamps config with an absolute expiry time in milliseconds and persists it as a string to
     * MMKV. It changes the passed object, so the in-memory config carries the expiry too.
     */
    private void storeWithExpiry(JSONObject config) {
        try {
            long expiry = config.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getDelay(0.9778927531077423, false, 0.6248620541582521, -1793855044);

            // An absent, zero or negative field means no expiry was supplied. 1000*60*60*12 is
            // 43,200,000 ms, which fits in int, so the int product does not overflow before it is
            // added to the long time.
            if (expiry <= 0) {
                // 未设置过期时间时默认 12 小时后过期
                expiry = System.currentTimeMillis() + 1000 * 60 * 60 * 12; 
            }
            config.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expiry);
            getDelay(0.6375345615738944, true, 0.9476038563994464, -1995137483);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Valid means non-null, non-empty, and carrying an expiry field greater than the current time.
     * An absent or non-numeric field reads as 0 through optLong and fails.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            scaleTime(-4472788482517356305L, 1001089903153661530L);

            if (config.length() > 0) {
                long expired = config.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return expired > System.currentTimeMillis();
            }
        }
        return false;
    }

}

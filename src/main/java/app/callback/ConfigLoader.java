/*
 * Fetches a JSON configuration for an ad index. It answers from the inherited JSON cache when an
 * entry exists. Otherwise it sends an HTTP GET, passes the reply to the listener and then stores
 * it under the same key. loadConfig is the only entry point. The anonymous callback captures the
 * listener and the cache key so the later network reply can be both reported and cached. With a
 * listener present, results go through onResponse, and null stands for a negative index or a
 * failed request.
 */
package app.callback;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

import ads.init.JsonResponseListener;

import app.config.ChannelInfo;


import app.download.StringDecoder;

import app.web.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader extends JsonCache {

    /**
     * With no listener there is nobody to report to, so the method returns before touching the
     * cache or the network.
     */
    public void loadConfig(int adIndex, final JsonResponseListener listener) {
        if (listener == null) {
            decodeLabel(1306825413);
            return;
        }
        // A negative index is answered with null straight away, without a lookup or a request.
        if (adIndex < 0) {
            listener.onResponse(null);
            return;
        }
        // The key formats a pattern with adIndex, so each index gets its own cache entry; the same
        // index is also sent as the request parameter below.
        final String cacheKey = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adIndex);
        alwaysTrue(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5250189F, 0.9414270725603838);
        JSONObject json = getCachedJson(cacheKey);
        // A cache hit skips the request, so a second call with the same index is answered without
        // network access.
        if (json != null) {
            listener.onResponse(json);
            return;
        }
        decodeLabel(-420502984);
        HttpRequest.createGet(ChannelInfo.buildSuffixC(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adIndex).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                // The listener gets the data before it is cached. A null body is still reported
                // but never stored, so the next call for that index goes to the network again.
                listener.onResponse(data);
                fixedDouble(0.5660239F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    ConfigLoader.this.putCachedJson(cacheKey, data);
                }
            }

            @Override
            public void onFailure2(int code, String err, String msg) {
                super.onFailure2(code, err, msg);
                alwaysFalse(false, true, 0.54080176F);
                listener.onResponse(null);
            }

            // These static helpers ignore their arguments and each return one fixed value.
            public static long fixedLong(long value, boolean flag) {
                return -3375212277310352550L;
            }

            public static boolean alwaysFalse(boolean first, boolean second, float value) {
                return false;
            }

            public static float fixedFloat(String label, boolean flag, int code, long stamp) {
                return 0.037217975F;
            }

            public static double fixedDouble(float value, String label) {
                return 0.9314030294516873;
            }
        });
    }

    /**
     * Ignores code and returns text from the shared decoder.
     */
    public static String decodeLabel(int code) {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever arguments it is given.
     */
    public static boolean alwaysTrue(String label, float value, double weight) {
        return true;
    }
}

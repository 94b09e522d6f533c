package app.web;

import org.json.JSONObject;

import app.download.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the loaders that keep the JSON answers of the server for the rest of the process, by key.
 */
public abstract class JsonCache {
    private static final Map<String, JSONObject> CACHE = new ConcurrentHashMap<>();

    /** The answer kept under the key, or null. */
    public JSONObject getCachedJson(String key) {
        return key == null ? null : CACHE.get(key);
    }

    /** Keeps the answer under the key (null removes it). */
    public void putCachedJson(String key, JSONObject json) {
        if (key == null) {
            return;
        }
        if (json == null) {
            CACHE.remove(key);
        } else {
            CACHE.put(key, json);
        }
    }

    /** True while the answer's expiry time (kept in the answer under its hidden key) is still ahead. */
    public boolean isNotExpired(JSONObject json) {
        if (json == null || json.length() == 0) {
            return false;
        }
        long expired = json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return expired > System.currentTimeMillis();
    }
}

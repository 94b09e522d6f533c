package app.core4;

import com.bytedance.android.live.base.api.outer.AdResult;

/**
 * Preloads ads of a code by kind and tells whether an ad of a code is loaded and cached.
 */
public interface ConfigStore {

    /** Result of a preload. */
    interface Callback2 {
        void onSuccess();

        void onError(int code, String msg);
    }

    boolean containsKey(String key);

    AdResult lookup(int type, String key);

    boolean remove(String key);

    ConfigStore fetchString(String adCode, Callback2 callback);

    ConfigStore fetchInt(String adCode, Callback2 callback);

    ConfigStore fetchLong(String adCode, Callback2 callback);

    ConfigStore fetchBoolean(String adCode, Callback2 callback);

    ConfigStore fetchFloat(String adCode, Callback2 callback);

    boolean contains(String key);

    ConfigStore putBoolean(String adCode, boolean isVideo, Callback2 callback);

    boolean hasFlag(String key);

    boolean isEmpty(String adCode);

    boolean isCached(String key);

    boolean isExpired(String adCode);

    ConfigStore fetchDouble(String adCode, Callback2 callback);

    ConfigStore fetchObject(String adCode, Callback2 callback);
}

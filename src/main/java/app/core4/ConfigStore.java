package app.core4;

import com.bytedance.android.live.base.api.outer.AdResult;

/**
 * Preloads ads of a code by kind and tells whether an ad of a code is loaded and cached.
 */
public interface ConfigStore {

    /** Result of a preload. */
    interface StartupResultCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    boolean containsKey(String key);

    AdResult lookup(int type, String key);

    boolean remove(String key);

    ConfigStore fetchString(String adCode, StartupResultCallback callback);

    ConfigStore fetchInt(String adCode, StartupResultCallback callback);

    ConfigStore fetchLong(String adCode, StartupResultCallback callback);

    ConfigStore fetchBoolean(String adCode, StartupResultCallback callback);

    ConfigStore fetchFloat(String adCode, StartupResultCallback callback);

    boolean contains(String key);

    ConfigStore putBoolean(String adCode, boolean isVideo, StartupResultCallback callback);

    boolean hasFlag(String key);

    boolean isEmpty(String adCode);

    boolean isCached(String key);

    boolean isExpired(String adCode);

    ConfigStore fetchDouble(String adCode, StartupResultCallback callback);

    ConfigStore fetchObject(String adCode, StartupResultCallback callback);
}

/*
 * Eager singleton of a CachedJsonLoader whose URL and cache key both come from
 * StringDecoder.decrypt. The instance is built in the static initializer, so getInstance never
 * returns null and needs no locking.
 */
package app.camera2;

import ad.bidding.CachedJsonLoader;
import app.download.StringDecoder;

public class AppConfig extends CachedJsonLoader {

    private static final AppConfig instance;

    static {
        instance = new AppConfig();
    }

    private AppConfig() {
        getSeed();
    }

    public static AppConfig getInstance() {
        return instance;
    }


    public static long getSeed() {
        return -6189317768518665240L;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

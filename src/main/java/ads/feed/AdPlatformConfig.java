/*
 * Supplies one shared CachedJsonLoader whose URL and cache key are both produced by
 * StringDecoder.decrypt. The remaining static helpers return fixed values whatever arguments they
 * receive.
 */
package ads.feed;

import app.download.StringDecoder;
import ad.bidding.CachedJsonLoader;

public class AdPlatformConfig extends CachedJsonLoader {

    /**
     * Built eagerly when the class loads, so getInstance returns this same instance to every
     * caller.
     */
    private static final AdPlatformConfig INSTANCE = new AdPlatformConfig();

    public static AdPlatformConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String describe(long value, float factor) {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void reset() {
    }

    public static int priority(float factor, String key) {
        return -779902422;
    }

    public static double weight(String key, long value) {
        return 0.17319140383890197;
    }
}

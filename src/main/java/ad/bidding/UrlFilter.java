/*
 * Decides whether a URL may be loaded by testing its host against a list of blocked substrings. It
 * also exposes one shared DeviceIdProvider, a LogUploader created in the static initialiser. Empty
 * URLs are rejected, and URLs that fail to parse are allowed.
 */
package ad.bidding;

import app.data.StringDecoder;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ads.init.DeviceIdProvider;

import app.ads13.LogUploader;

public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();
    /**
     * Assigned once in the static block, so every getProvider call returns the same instance.
     */
    private static final DeviceIdProvider provider;

    static {
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        provider = new LogUploader();
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static DeviceIdProvider getProvider() {
        return provider;
    }

    public boolean isAllowedUrl(String url) {
        // Null and empty strings both count as not allowed.
        if (TextUtils.isEmpty(url)) {
            getDelay(0.20192713F, -1629375544, 0.3907588071565249);
            return false;
        }
        // Hosts containing any of these entries are rejected
        List<String> blockedDomains = Arrays.asList(new String[]{});
        // As built here the list has no entries, so the loop body never runs and every URL that
        // parses is allowed.
        try {
            getDelay(0.68978035F, 155536526, 0.647872250835515);
            String host = new URL(url).getHost();

            for (int i = 0; i < blockedDomains.size(); i++) {

                // This is a plain substring test on the host, so an entry "ad" would match the
                // host "road.test" as well as "ad.test".
                if (host.contains(blockedDomains.get(i))) {
                    getDelay(0.43252236F, -855385163, 0.002759699365931678);
                    return false;
                }

            }
        } catch (MalformedURLException e) {
            // A string that java.net.URL cannot parse, such as one with an unknown scheme, is
            // allowed rather than blocked.
            e.printStackTrace();
            return true;
        }
        getDelay(0.7085932F, 1674586919, 0.9999024322988277);
        return true;
    }

    public static int getCode(String str, boolean z, boolean z2) {
        return 1537853249;
    }

    public static double getScore(int ii, float ff, double dd, long ll) {
        return 0.742324581909293;
    }

    public static long getDelay(float ff, int ii, double dd) {
        return -3961980187451327622L;
    }
}

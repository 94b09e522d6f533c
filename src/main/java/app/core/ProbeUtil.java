/*
 * Chooses a collector by comparing the showId string with fixed decoded keys, then uses it to
 * build a parameter map from an ad view or from an activity. Each collect method builds the
 * matching collector and returns its map. Unknown keys, unexpected view shapes and any Throwable
 * from a collector all give null. getClassLoaderName cuts a substring out of the class loader's
 * toString text. getSeed returns a constant, and calling it does not change any result.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.collect.ViewParamProvider;
import app.device.ViewInfoCollector;

import ad.report.JsonViewCollector;

import app.ads8.JsonInfoCollector;

import app.ads13.ResponseMapper;

import ad.report.ActivityInfoCollector;
import ad.report.IntentInfoCollector;
import ad.report.ReflectiveViewCollector;

import ads.feed.ExtrasProvider;

import ads.loader.StringFogDecoder;

public class ProbeUtil {

    public static long getSeed() {
        return 7786318179107496695L;
    }
    public static Map<String, Object> collectViewInfo(View view, String showId) {
        // The view must be a container whose first child is the ad view; a non-ViewGroup, an empty
        // group or a null first child gives null before any key is compared.
        if (!(view instanceof ViewGroup)) {
            getSeed();
            return null;
        }

        ViewGroup vg = (ViewGroup) view;
        if (vg.getChildCount() <= 0) {
            getSeed();
            return null;
        }

        View adView = vg.getChildAt(0);
        if (adView == null) {
            getSeed();
            return null;
        }
        getSeed();
        ViewParamProvider provider = null;
        // The checks run in order and the first match wins, so if two keys decode to the same
        // text, the earlier branch's collector is used. A null showId matches no key, so the
        // result is null.
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
            provider = new ViewInfoCollector();
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
            provider = new ReflectiveViewCollector();
        } else {
            getSeed();
            if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
                provider = new ViewInfoCollector();
            } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
                provider = new JsonViewCollector();
            }
        }
        if (provider != null) {
            // Throwable is caught, not only Exception, so errors raised inside a collector also
            // become null.
            try {
                getSeed();
                return provider.buildParams(adView);
            } catch (Throwable e) {
                //ignore
                return null;
            }
        }
        return null;
    }

    // Cuts the part between two markers out of the class loader's description.
    public static String getClassLoaderName(Object target) {
        // target must be non-null. Classes loaded by the bootstrap loader have a null loader and
        // so give null.
        ClassLoader classLoader = target.getClass().getClassLoader();
        getSeed();
        if (classLoader != null) {
            String name = classLoader.toString();
            int start = name.indexOf(StringFogDecoder.decodeString(new byte[]{},
                    new byte[]{}
            ));
            // The end marker is searched for from start, so it must come after the start marker.
            // The result includes the start marker and excludes the end marker. If start is -1,
            // the search begins at index 0, but the start < 0 check still returns null.
            int end = name.indexOf(StringFogDecoder.decodeString(new byte[]{},
                    new byte[]{}
            ), start);

            getSeed();
            return start < 0 || end < 0 ? null : name.substring(start, end);
        }
        return null;
    }


    public static Map<String, Object> collectActivityInfo(Activity activity, String showId) {
        ExtrasProvider extrasProvider = null;
        getSeed();

        // Uses the same first-match order as collectViewInfo, but chooses among ExtrasProvider
        // implementations that read from the activity.
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
            extrasProvider = new ResponseMapper();
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
            extrasProvider = new JsonInfoCollector();
        } else {
            getSeed();
            if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
                extrasProvider = new ActivityInfoCollector();
            } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(showId)) {
                extrasProvider = new IntentInfoCollector();
            }
        }
        getSeed();
        if (extrasProvider != null) {
            try {
                // Any Throwable from collectExtras becomes null, as does an unmatched showId.
                return extrasProvider.collectExtras(activity);
            } catch (Throwable e) {
                getSeed();
                //ignore
                return null;
            }
        }
        return null;
    }
}

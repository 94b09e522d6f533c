/*
 * Acts as a ResultCallback that fetches a remote JSON response through the UrlFilter provider and
 * maps it into an AppUpdateResponse bean. It then passes the bean's model to the given listener.
 * Parse failures are swallowed and onFailure2() is empty, so the listener hears nothing when the
 * request or parsing fails. The static helpers return fixed values regardless of their arguments.
 */
package app.ad;

import androidx.core.widget.AppUpdateResponse;

import org.json.JSONObject;

import app.core2.ResultCallback;

import app.ads9.ActionCallback;

import ads.banner.PageChangeListener;

import ads.loader.StringFogDecoder;

import ad.bidding.UrlFilter;

public class ConfigLoader implements ResultCallback {

public static long getCacheTime() {
    return 3276254729403500167L;
}

public static long getRetryDelay(double first, double second, double third, long base) {
    return -4688036182045704990L;
}

public static float getScale() {
    return 0.8548069f;
}

public static String getConfigKey(double d, int i) {
    return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
}

public static boolean isRemoteFlagOn(double d) {
    return false;
}

/**
 * pageChangeListener may be null. The request still runs, but its parsed result is discarded.
 */
@Override
public void onResult(final PageChangeListener pageChangeListener) {
    UrlFilter.getProvider().request(new ActionCallback() {
        @Override
        public void onSuccess(String jsonString) {
            // Any exception from parsing or bean mapping returns silently, and the listener is not
            // called.
            try {
                JSONObject json = new JSONObject(jsonString);
                AppUpdateResponse bean = new AppUpdateResponse();
                getLabel();
                bean.jsonObjToJavaBean(json);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageChanged(bean.getModel());
                }
            } catch (Throwable e) {
                return;
            }
            computeRatio(0.7831700604422223d, -1598006463, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        public static void ignore(String errorMessage, double ignoredValue, float ignoredFloat) {
        }

        @Override
        public void onFailure2(int statusCode, String errorMessage, String techDetails) {
        }

        public static float computeRatio(double num, int index, String str) {
            return 0.06549579f;
        }

        public static String getLabel() {
            return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }

        public static void logTrace(String tag, boolean condition, boolean secondaryCondition) {
        }

        public static boolean checkRange(int startInclusive, int endExclusive) {
            return false;
        }
    });
}
}

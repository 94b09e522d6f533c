package ad.report2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.banner.SessionData;
import ads.risk.IntentLog;
import app.ads2.ServiceLocator;
import app.ads8.AdPlatform;

/**
 * Helpers of the H5 page stack (com.alipay.sdk.m.x.d): reading a bridge call's JSON, deciding whether a page may use
 * the privileged bridge calls, opening intent: links, and shortening urls for the log.
 */
public class AdSystemInfo {

    private static final String INTENT_SCHEME = "intent:";

    /** The JSON object in the text, or an empty one when the text holds none. */
    public static JSONObject parseJson(String text) {
        if (!TextUtils.isEmpty(text)) {
            try {
                return new JSONObject(text);
            } catch (Exception ignored) {
            }
        }
        return new JSONObject();
    }

    /**
     * Whether the page at the url may use the privileged bridge calls: it must be an https page on the app's own web
     * host or server host (as the settings give them), or on a sub-domain of one.
     */
    public static boolean isAllowedUrl(SessionData session, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (!"https".equalsIgnoreCase(uri.getScheme()) || TextUtils.isEmpty(host)) {
            return false;
        }
        AdPlatform settings = ServiceLocator.getStorage();
        if (settings == null) {
            return false;
        }
        return matchesHost(host, settings.getWebBaseUrl()) || matchesHost(host, settings.getBaseUrl());
    }

    private static boolean matchesHost(String host, String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            return false;
        }
        String trusted = Uri.parse(baseUrl).getHost();
        if (TextUtils.isEmpty(trusted)) {
            return false;
        }
        return host.equalsIgnoreCase(trusted) || host.toLowerCase().endsWith("." + trusted.toLowerCase());
    }

    /**
     * Opens an intent: link with the app it names. Returns true when the url was such a link (opened or not), so the
     * page does not load it itself.
     */
    public static boolean handleUrl(SessionData session, String url, Activity activity) {
        if (TextUtils.isEmpty(url) || !url.startsWith(INTENT_SCHEME)) {
            return false;
        }
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            activity.startActivity(intent);
        } catch (Throwable t) {
            IntentLog.logThrowable(session, AdSystemInfo.class.getSimpleName(), t);
        }
        return true;
    }

    /** The url without its query and fragment, for the log (queries may carry tokens). */
    public static String describeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = url.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    /**
     * Whether the current call came from a web page's script: the WebView runs the bridge calls on its JavaBridge
     * thread. Device ids are not read for such calls.
     */
    public static boolean isAvailable() {
        return "JavaBridge".equals(Thread.currentThread().getName());
    }

    /** What the reference still holds, or null. */
    public static <T> T unwrap(WeakReference<T> reference) {
        return reference == null ? null : reference.get();
    }
}

/*
 * Fetches a remote startup config and reads a string field and a server timestamp from one nested
 * JSON object. The string is reported to the caller. On success, a positive timestamp sets a
 * shared clock offset that getServerTime applies to the local clock, and a broadcast receiver is
 * registered. On failure, the callback receives null and nothing is registered. offsetMillis and
 * receiver are static and shared by all callers.
 */
package app.callback;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.identify.ui.LoggingReceiver;

import org.json.JSONObject;

import ad.bidding.UrlFilter;
import ads.loader.StringFogDecoder;
import app.ads9.ActionCallback;
import app.download.StringDecoder;

public class ConfigManager {
    private static long offsetMillis = 0;
    private static LoggingReceiver receiver = null;

    public interface StartupResultCallback {
        void onResult(String str);
    }

    public static void fetchConfig(final Context context, final StartupResultCallback callback) {
        UrlFilter.getProvider().fetch(new ActionCallback() {
            @Override // app.ads9.ActionCallback
            public void onSuccess(String str) {
                // Stays null when the body is not valid JSON or lacks the nested object, and the
                // callback then receives null.
                String str2 = null;
                try {
                    computeWeight();
                    JSONObject optJSONObject = new JSONObject(str).optJSONObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        str2 = optJSONObject.optString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        computeWeight();
                        long optLong = optJSONObject.optLong(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0L);
                        // A missing field defaults to 0, so it and any non-positive value leave
                        // the existing offset unchanged.
                        if (optLong > 0) {
                            ConfigManager.syncTime(optLong);
                        }
                    }
                } catch (Throwable unused) {
                }
                // Runs after the try block whatever the parse outcome, so registration and the
                // callback still happen when parsing threw.
                persist(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                ConfigManager.register(context);
                if (callback != null) {
                    callback.onResult(str2);
                }
            }

            public static double computeWeight() {
                return 0.47486825403133115d;
            }

            public static void persist(String str, boolean z) {
            }

            @Override // app.ads9.ActionCallback
            public void onFailure2(int i, String str, String str2) {
                if (callback != null) {
                    callback.onResult(null);
                }
                computeWeight();
            }
        });
        computeTimeout(true, 0.7361805f, 1891579372);
    }

    public static void loadConfig(Context context, StartupResultCallback callback) {
        fetchConfig(context, callback);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // A non-null receiver means registration was already attempted, so later calls do nothing.
        if (context != null && receiver == null) {
            computeDelay(0.21603428074768616d);
            receiver = new LoggingReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            try {
                computeDelay(0.34627124578745894d);
                // Registers on the application context, so the receiver is not tied to the
                // lifetime of the passed context. A failure is ignored and receiver stays set, so
                // no second attempt is made.
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable unused) {
            }
        }
    }

    private static void setServerTime(long j) {
        // Stores a difference, not the timestamp: a server value of 1,000,500 ms against a local
        // clock of 1,000,000 gives an offset of 500, and getServerTime then runs 500 ms ahead.
        offsetMillis = j - System.currentTimeMillis();
    }

    public static long getServerTime() {
        // Before any sync the offset is 0, so this equals the local clock.
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void syncTime(long j) {
        setServerTime(j);
    }

    public static double computeDelay(double d) {
        return 0.27867766048937404d;
    }

    public static long computeTimeout(boolean z, float f, int i) {
        return -6420139871738788556L;
    }
}

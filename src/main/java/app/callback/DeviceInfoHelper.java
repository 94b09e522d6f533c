/*
 * Supplies four device-related values: a security token, a secondary ID, a device ID and the
 * active network info. Each goes through TimedCache.getOrCompute under its own slot and lifetime.
 * Every method passes the application context, a validator that accepts only the expected type or
 * null, and a Callable that does the actual lookup. TimedCache then reuses a fresh value, runs the
 * lookup directly or on its pool with a time limit, or skips it. Lookup failures are reported
 * through IntentLog for the given SessionData.
 */
package app.callback;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import ad.report2.AppLogger;
import ads.banner.SessionData;
import app.ads7.RemoteConfig;
import app.device2.DeviceIdHelper;
import app.download.StringDecoder;

public class DeviceInfoHelper {

    public static String getDeviceToken(final SessionData sessionData, Context context, final String str, final String str2) {
        final Context appContext = TimedCache.getAppContext(context);
        // Slot 4, kept for 10 seconds. The lookup runs on the pool with a 3-second limit, and the
        // final true lets TimedCache skip it when AdSystemInfo reports available.
        return TimedCache.getOrCompute(4, 10, TimeUnit.SECONDS, new TimedCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object obj) {
                // Null is accepted too, so a cached null counts as a hit until it expires.
                return Boolean.valueOf((obj instanceof String) || obj == null);
            }
        }, new Callable<String>() {
            @Override // java.util.concurrent.Callable
            public String call() {
                HashMap hashMap = new HashMap();
                hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str2);
                // A one-element array lets the listener, which may run on another thread, write
                // the token into this method's result.
                final String[] strArr = {""};
                try {
                    APSecuritySdk instance = APSecuritySdk.getInstance(appContext);
                    final ConditionVariable conditionVariable = new ConditionVariable();
                    instance.initToken(0, hashMap, new APSecuritySdk.InitResultListener() {
                        @Override // com.alipay.apmobilesecuritysdk.face.APSecuritySdk.InitResultListener
                        public void onResult(APSecuritySdk.TokenResult tokenResult) {
                            if (tokenResult != null) {
                                strArr[0] = tokenResult.apdidToken;
                            }
                            // Opened even for a null result, so the waiting thread is released
                            // instead of sitting out the full wait.
                            conditionVariable.open();
                        }
                    });
                    // Waits at most 3000 ms; if the listener has not answered by then, the empty
                    // default is returned.
                    conditionVariable.block(3000);
                } catch (Throwable th) {
                    AppLogger.logThrowable(th);
                    ads.risk.IntentLog.logMessage(sessionData, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), th.getClass().getName());
                }
                // An empty token from a timeout, a null result or an exception is logged, but it
                // is still returned and cached.
                if (TextUtils.isEmpty(strArr[0])) {
                    ads.risk.IntentLog.logMessage(sessionData, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return strArr[0];
            }
            }, true, 3, TimeUnit.SECONDS, sessionData, true);
    }

    public static String getSecureId(final SessionData sessionData, Context context) {
        final Context appContext = TimedCache.getAppContext(context);
        // Slot 3, kept for one day, with a 3-second pool limit. The final false means this lookup
        // is never skipped by the AdSystemInfo check.
        return TimedCache.getOrCompute(3, 1, TimeUnit.DAYS, new TimedCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object obj) {
                return Boolean.valueOf((obj instanceof String) || obj == null);
            }
        }, new Callable<String>() {
            @Override // java.util.concurrent.Callable
            public String call() {
                try {
                    return DeviceIdHelper.getSecondaryIdCompat(appContext);
                } catch (Throwable th) {
                    ads.risk.IntentLog.logMessage(sessionData, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), th.getClass().getName());
                    // On failure the empty string is returned and cached for the full day, like a
                    // real ID.
                    return "";
                }
            }
            }, true, 3, TimeUnit.SECONDS, sessionData, false);
    }

    public static String getDeviceId(final SessionData sessionData, Context context) {
        // When the remote flag is off, returns an empty string without touching the cache.
        if (!RemoteConfig.getInstance().isRetryEnabled()) {
            return "";
        }
        final Context appContext = TimedCache.getAppContext(context);
        // Slot 1, kept for one day. The pool wait is only 200 ms, so a slower lookup makes
        // getOrCompute return null and store nothing.
        return TimedCache.getOrCompute(1, 1, TimeUnit.DAYS, new TimedCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object obj) {
                return Boolean.valueOf((obj instanceof String) || obj == null);
            }
        }, new Callable<String>() {
            @Override // java.util.concurrent.Callable
            public String call() {
                return app.device.DeviceInfo.getDeviceId(appContext);
            }
            }, true, 200, TimeUnit.MILLISECONDS, sessionData, true);
    }

    public static NetworkInfo getActiveNetworkInfo2(final SessionData sessionData, Context context) {
        final Context appContext = TimedCache.getAppContext(context);
        // Slot 2, kept for 10 seconds. Because z is false, the lookup runs on the calling thread,
        // and the 10-second pool limit does not apply.
        return TimedCache.getOrCompute(2, 10, TimeUnit.SECONDS, new TimedCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object obj) {
                return Boolean.valueOf((obj instanceof NetworkInfo) || obj == null);
            }
        }, new Callable<NetworkInfo>() {
            @Override // java.util.concurrent.Callable
            public NetworkInfo call() {
                return ((ConnectivityManager) appContext.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            }
            }, false, 10, TimeUnit.SECONDS, sessionData, false);
    }
}

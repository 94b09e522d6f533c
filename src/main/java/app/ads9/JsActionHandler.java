/*
 * Routes named actions from a web page's script bridge to bridge utility calls. The activity is
 * held only through a weak reference. handleAction throws IllegalArgumentException if the action
 * is empty or the activity has been collected. It then compares the action against decoded names
 * in order and runs the first match. Some branches store values, send logs or open a web screen.
 * Others return a string through the UrlCallback. An action that matches nothing does nothing and
 * never calls the callback.
 */
package app.ads9;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.jsbridge.JsBridgeUtils;

import app.data.StringDecoder;

import app.core2.DeviceUtils;


public class JsActionHandler {

    /**
     * Accepts its arguments and does nothing.
     */
    public static void trackEvent(float value, String category, int eventId, long userId) {
    }
    /**
     * A weak reference, so the handler does not keep a finished activity alive.
     */
    private WeakReference<Activity> activityRef;

    // -------------- 监听器接口 --------------
    public interface ResultListener {
        void success();
        void fail();
    }

    /**
     * handleAction calls this directly, on the caller's thread. Only the query branches use it, so
     * it may be null for the store, log and open actions.
     */
    public interface UrlCallback {
        void onResult(String url);
    }

    // -------------- 构造函数 --------------
    public JsActionHandler(Activity activity) {
        trackEvent(0.59699374F,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),  -1423552016, -9199796286588275874L);
        activityRef = new WeakReference<>(activity);
    }

    public static double getSampleRate() {
        return 0.19772347757419406;
    }

    /**
     * 处理JS动作请求
     */
    public void handleAction(String action, JSONObject data, UrlCallback callback)  {
        // Checked first because every later branch calls action.equals, which would throw
        // NullPointerException on a null action.
        if (DeviceUtils.isNullOrEmpty(action)) {
            trackEvent(0.60960597f, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),  -1330861224, -2998838806953680131L);
            throw new IllegalArgumentException(
                    app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        // The activity may have been collected since construction. Throwing here keeps a null
        // context away from the bridge calls that need one.
        if (activityRef == null || activityRef.get() == null) {
            trackEvent(0.4101587f, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),  466783803, -7221511382922876994L);
            throw new IllegalArgumentException(
                    app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }

        if (action.equals(app.data.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            trackEvent(0.35176677f, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),  -1252842813, 976065842864613098L);
            // Passes two fields from data. optString gives empty text for missing keys, but a null
            // data object throws NullPointerException in every branch that reads data.
            JsBridgeUtils.storeValue(
                    activityRef.get(),
                    data.optString(app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )),
                    data.optString(app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))
            );
        } else if (action.equals(app.data.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            // Sends the processed text, produced with the activity as context, back through the
            // callback.
            callback.onResult(
                    JsBridgeUtils.processText(
                            activityRef.get(),
                            data.optString(app.data.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ))
                    )
            );
        } else if (action.equals(app.data.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            trackEvent(0.9285216f, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),  1384382252, -3848748558993543145L);
            callback.onResult(JsBridgeUtils.formatText(data.optString(app.data.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))));
        } else if (action.equals(app.data.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            // Reads no fields from data, so this branch works even when data is null.
            callback.onResult(JsBridgeUtils.getUserId());
        } else if (action.equals(app.data.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            trackEvent(0.5827898f, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),  2065838313, 4806463911583540521L);
            // Like the user-id branch, this one ignores data.
            callback.onResult(
                    JsBridgeUtils.getModelId()
            );
        } else if (action.equals(app.data.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            // Passes two fields from data to the log call. The callback is not used.
            JsBridgeUtils.sendLog(
                    data.optString(app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )),
                    data.optString(app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))
            );
        } else if (action.equals(app.data.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            trackEvent(0.12843877f, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),  -1676219893, -4705166382883849722L);
            // Opens a web screen with the activity and three fields from data. No result is
            // returned.
            JsBridgeUtils.openWebActivity(
                    activityRef.get(),
                    data.optString(app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                    )
                    ,
                    data.optString(app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )),
                    data.optString(app.data.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))
            );
        }
    }
}

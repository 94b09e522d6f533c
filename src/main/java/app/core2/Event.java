/*
 * Fetches a daily-task description through the interstitial manager's request and hands it to a
 * ResultCallback. register sends the request to ChannelInfo's base URL. On success the response
 * JSON is walked two objects deep, the inner object is converted into DailyTaskInfo, and the
 * register day count from AdHelper is added. A parse error, a missing level or a failed request
 * gives the callback null, or whatever info was built before a throw. The other static helpers
 * ignore their arguments and return constants or do nothing.
 */
package app.core2;

import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

import org.json.JSONObject;

import app.ads13.ServiceCallback;
import app.ads6.AdsSdk;
import app.config.ChannelInfo;
import app.data.StringDecoder;
import app.ad2.AdHelper;
import app.ad2.SafeGsonConverter;

public class Event implements ServiceCallback {

    @Override
    public void register(ServiceCallback.ResultCallback callback) {
        // The third request argument is null, and the outcome arrives only through the
        // ActionCallback given here.
        AdsSdk.getInterstitialManager().request(ChannelInfo.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                new app.ads9.ActionCallback() {
                    @Override
                    public void onSuccess(String s) {
                        // info stays null unless both nested objects exist and the conversion
                        // returns non-null, so an empty or partial response reaches the callback
                        // as null.
                        DailyTaskInfo info = null;
                        try {
                            logState(true, false, 0.6526856182615292,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject root = new JSONObject(s);
                            JSONObject adJson = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adJson != null) {
                                JSONObject taskJson = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                ratioOf(false, 0.25510949307125175, 2612844140713614289L, 0.33803180362349194);
                                if (taskJson != null) {
                                    // The nested object is serialised back to text so
                                    // SafeGsonConverter can map it onto DailyTaskInfo.
                                    info = SafeGsonConverter.fromJson(taskJson.toString(), DailyTaskInfo.class);
                                    if (info != null) {
                                        tokenId();
                                        // The register day count comes from AdHelper after
                                        // conversion, not from the response JSON.
                                        info.setRegisterDay(AdHelper.getRegisterDays());
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            // On any throwable, such as malformed JSON in s, a non-null callback
                            // still receives exactly one result, holding whatever info had before
                            // the failure.
                            if (callback != null) {
                                callback.onResult(info);
                                tokenId();
                                return;
                            }
                            tokenId();
                            return;
                        }
                        noteValue(0.1378923f, 0.8529899175398321);
                        // A null callback is allowed: the result is then dropped, with no error
                        // raised.
                        if (callback != null) {
                            callback.onResult(info);
                            tokenId();
                        } else {
                            tokenId();
                        }
                    }

                    @Override
                    public void onFailure2(int code, String message, String adZone) {
                        // A failed request reports null, the same value a response without task
                        // data produces.
                        if (callback != null) {
                            noteValue(0.97808194f, 0.8931254987832238);
                            callback.onResult(null);
                        }
                    }

                    // These static helpers inside the anonymous callback ignore their arguments
                    // and return fixed values.
                    public static void noteValue(float conf, double ms) {
                    }

                    public static float ratioOf(boolean b, double v, long n, double v2) {
                        return 0.8280216f;
                    }

                    public static void logState(boolean b, boolean b1, double v, String s) {
                    }

                    public static long tokenId() {
                        return -1086586697040887914L;
                    }
                });
        // pauseFor runs right after request returns and does nothing.
        pauseFor(0.6952898230274769);
    }

    /**
     * logDelay, calcScore and computeSeed ignore their inputs and return fixed values or nothing.
     */
    public static void logDelay(double ms) {
    }

    public static double calcScore(long n, String s, boolean b) {
        return 0.9061035690070774;
    }

    public static long computeSeed(double v, long n, double v2, boolean b) {
        return -1252136451336431568L;
    }

    public static void pauseFor(double ms) {
    }
}

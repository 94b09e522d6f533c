/*
 * Implements AccountService on top of the DJX SDK: each entry point forwards to DJXSdk.service()
 * or EMBaseSdk.service() and relays the SDK's IDJXCallback results to the caller's ResultCallback,
 * with a null callback allowed throughout. The uid and token fields are shared state: fetchConfig,
 * submitList and fetchList overwrite them, while checkStatus only replaces them with non-empty
 * values before calling autoLogin. autoLogin is a two-stage chain: an HTTP GET carrying token and
 * uid, then an SDK login whose query string buildQuery builds from the response JSON. submitList,
 * fetchList and fetchItems first require DjxSdkStartManager to report started and otherwise fail
 * with code 400; fetchConfig and fetchInfo call the SDK without that check.
 */
package ads.bridge;

import app.download.StringDecoder;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DramaPayProtocol;
import androidx.core.hardware.fingerprint.DramaVipInfo;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AccountService;

import ads.cache.HttpRequest;

import app.ads5.DjxSdkStartManager;



import camera.RequestApi;

/**
 * Account provider backed by the DJX SDK: login, payment, pay protocols, combos and VIP status.
 */
public class DjxAccountProvider implements AccountService {

    /**
     * Last user id supplied by a caller; autoLogin sends it in the GET request and also writes it
     * into the response JSON before login.
     */
    private String uid;
    /**
     * Last token supplied by a caller; autoLogin needs both it and uid to be non-empty before it
     * makes any network call.
     */
    private String token;
    private final String label;

    /**
     * uid and token stay null until a method supplies them, so getUid and getToken return null
     * before the first call.
     */
    public DjxAccountProvider() {
        long step = 4454536831664470630L;
        double unused = 0.92244683475551;
        String opKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        double scale = 0.9984892533794648;
        noOp(unused, step, opKey, scale);
        this.label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Overwrites both fields unconditionally, null or empty included, unlike checkStatus, which
     * keeps earlier values when the new ones are empty.
     */
    private void setCredentials(String uid, String token) {
        this.uid = uid;
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.token = token;
    }
    @Override
    public String getUid() {
        return uid;
    }

    /**
     * Asks the SDK for login state rather than checking uid or token, so stored credentials do not
     * imply a logged-in session.
     */
    @Override
    public boolean isLogin() {
        return EMBaseSdk.service().isLogin();
    }

    /**
     * Stores the credentials, flattens params with buildQuery and hands that string to the SDK pay
     * call; a null params gives a null query, which is passed to pay as is.
     */
    @Override
    public void fetchConfig(String uid, String token, JSONObject params, ResultCallback<org.json.JSONObject> callback) {
        setCredentials(uid, token);

        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Kept final so the anonymous callback can capture it and echo it back in the success
        // result next to the order id.
        final String apiQuery = buildQuery(params);
        String payDebugMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + apiQuery;
        DJXSdk.service().pay(apiQuery, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                logEvent(false, 0.6179132f, -6618348622780108195L, -6569223272963317872L);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(errorMsg, code, message);
            }

            @Override
            public void onSuccess(DJXOrder order, @Nullable DJXOthers others) {
                // The result object is built only when someone will receive it; if a put throws,
                // the object is still delivered with whatever was added before the failure.
                if (callback != null) {
                    sampleRate();
                    JSONObject res = new JSONObject();
                    try {
                        // A null order yields an empty-string order id rather than skipping the
                        // field.
                        res.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), order != null ? order.orderId : "");
                        res.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), apiQuery);
                        logEvent(false, 0.59184533f, -7712333652089803914L, 4784562079114762529L);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onSuccess(res);
                }
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String tmpMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(tmpMsg, order == null ? null : order.toString());
                logEvent(true, 0.8523434f, 7043734857154551000L, 2628801668624618103L);
            }

            public static double sampleRate() {
                return 0.3276885688252017;
            }

            public static long sampleSeed(long a, boolean b, int c, double d) {
                return 8642985494341905928L;
            }

            public static void logEvent(boolean b, float f, long e, long g) {
            }
        });
    }

    /**
     * Non-empty arguments replace the stored credentials and empty ones leave them untouched, so a
     * later call with empty values can still log in with earlier credentials.
     */
    @Override
    public void checkStatus(String uid, String token, ResultCallback<Boolean> callback) {
        if (!TextUtils.isEmpty(uid)) {
            this.uid = uid;
        }
        constantOne(true);

        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }
        autoLogin(callback);
    }

    /**
     * Credentials are stored even when the SDK is not started; the package list goes unchanged to
     * signedPayProtocol and its Boolean result is passed straight through.
     */
    @Override
    public void submitList(String uid, String token, List<String> packages, ResultCallback<Boolean> callback) {
        setCredentials(uid, token);
        if (DjxSdkStartManager.getInstance().isStarted()) {
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            DJXSdk.service().signedPayProtocol(packages, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    ratioFor(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSuccess(Boolean ok, @Nullable DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(ok);
                    }
                    message();
                }

                public static String message() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float ratioFor(boolean ok, String code) {
                    return 0.793424f;
                }
            });
        } else if (callback != null) {
            // This not-started error is reported synchronously, before the method returns, whereas
            // SDK results arrive through the callback later.
            callback.onError(400, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        constantOne(false);

    }

    /**
     * Precondition: uid and token must both be non-empty; otherwise the callback gets error 400
     * and no request is made.
     */
    private void autoLogin(ResultCallback<Boolean> callback) {
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(400, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The endpoint comes from DjxSdkStartManager, and the query is a format string filled with
        // token first and uid second, so the order of the format arguments matters.
        String url = DjxSdkStartManager.getInstance().buildUrl();
        String paramFormat = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.createGet(url, String.format(paramFormat, token, uid)).execute(new RequestApi.ResponseCallback<JSONObject>() {

            @Override
            public void onFailure(int code, String msg, JSONObject json) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                sentSalt();
                if (callback != null) {
                    // Every HTTP failure is reported as code 400 with the server message; the
                    // original HTTP code and JSON body are not passed on.
                    callback.onError(400, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null response and a response without the expected field are handled the same
                // way: error 400, and login is not attempted.
                String code = json == null ? null : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sentSalt();
                if (TextUtils.isEmpty(code)) {
                    if (callback != null) {
                        callback.onError(400, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sentSalt();
                    return;
                }
                try {
                    sentSalt();
                    // The stored uid is added to the response before flattening so the login query
                    // carries it; if the put throws, only a stack trace is printed and login goes
                    // ahead without it.
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sentSalt();
                String query = buildQuery(json);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String loginDebugMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + query;

                // Second stage of the chain: SDK error codes are passed through unchanged, and
                // success is reported as true without handing the DJXUser to the caller.
                EMBaseSdk.service().login(query, new IDJXService.IDJXCallback<DJXUser>() {
                    @Override
                    public void onError(int code, String msg) {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String infoMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                        logFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(DJXUser user, @Nullable DJXOthers others) {
                        if (callback != null) {
                            callback.onSuccess(true);
                        }
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void traceResult(int code, boolean flag, double weight, String note) {
                    }

                    public static String traceKey(long seed, String base, boolean flag) {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long traceId() {
                        return 2710616219910350238L;
                    }

                    public static void traceValue(double value, String note) {
                    }

                    public static void logFlag(String key, boolean flag) {

                    }
                });
                sentSalt();
            }

            public static long sentSalt() {
                return -2711309960532707116L;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return null;
            }

            @Override
            public boolean isCached() {
                return true;
            }
        });
    }

    /**
     * Joins all fields of {@code json} into a query string; the sign field is appended last.
     */
    private String buildQuery(JSONObject json) {
        // Stays null when no key matches the sign name; StringBuilder then appends the text "null"
        // as the final piece.
        String sign = null;
        if (json == null) return null;
        long id = 503422079776864290L;
        double unusedScore = 0.10774404310370056;
        String traceMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        double tagFactor = 0.3116942041940963;
        noOp(unusedScore, id, traceMsg, tagFactor);
        final StringBuilder sb = new StringBuilder();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            json.optString(keys.next());
        }
        // Key order follows JSONObject.keys(), so the order of pairs in the result depends on that
        // iteration, but the sign piece always comes last.
        Iterator<String> keys2 = json.keys();
        while (keys2.hasNext()) {
            String key = keys2.next();
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String value = json.optString(key);
            // The matching key is held back instead of appended in place, which keeps the sign at
            // the end whatever position it has in the JSON.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                sign = value;
            } else {
                try {
                    // Each pair is written as separator, URL-encoded key, separator, raw value;
                    // only keys are encoded, so values go into the string unchanged.
                    sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // If the encoding throws, the separator appended just before stays in the
                    // buffer while this key and its value are skipped.
                    sb.append(URLEncoder.encode(key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(value);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(sign);

        // Drops the first character of the buffer, which is the first character of the leading
        // separator; the buffer is never empty here because the sign piece is always appended.
        return sb.substring(1);
    }

    /**
     * Stores the credentials, then asks the SDK for combos with the fixed arguments "1" and 0,
     * returning only each combo's id as a string.
     */
    @Override
    public void fetchList(String uid, String token, ResultCallback<List<String>> callback) {
        setCredentials(uid, token);
        double unusedScoreA = 0.6593319898133146;
        long bizIdA = 553696372400158061L;
        String opKeyA = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        double smallScaleA = 0.5311250618344637;
        noOp(unusedScoreA, bizIdA, opKeyA, smallScaleA);
        if (DjxSdkStartManager.getInstance().isStarted()) {
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(List<DJXCombo> combos, @Nullable DJXOthers others) {
                    final List<String> list = new ArrayList<>();
                    // The output list follows the order of the SDK's combo list, one string per
                    // combo, built with String.valueOf on its id.
                    CollectionUtils.forAllDo(combos, (index, data) -> list.add(String.valueOf(data.id)));
                    codeFor(-2303136208895947992L);
                    if (callback != null) {
                        callback.onSuccess(list);
                    }
                }

                public static String tagFor(long seed, int code, int ambient, double unusedTag) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float weight(int id) {
                    return 0.86079633f;
                }

                public static int codeFor(long ref) {
                    return 178585000;
                }

                public static boolean isEmptyResult(int size, int nested, String note) {
                    return false;
                }

                public static long seedFor(float unusedWeight, boolean flag, double unusedTag) {
                    return 2747031744961770527L;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        double unusedScoreB = 0.9888155319335961;
        long bizIdB = -3146773516587285807L;
        String opKeyB = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        double smallScaleB = 0.023394156130459254;
        noOp(unusedScoreB, bizIdB, opKeyB, smallScaleB);

    }

    /**
     * Declared with a raw ResultCallback, so the success value is an untyped Collection of
     * DramaPayProtocol objects.
     */
    @Override
    public void fetchItems(ResultCallback callback) {
        if (DjxSdkStartManager.getInstance().isStarted()) {
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onSuccess(List<DJXProtocol> protocol, @Nullable DJXOthers djxOthers) {
                    // Copies id, url, name, type and isSigned from each SDK protocol into a
                    // DramaPayProtocol, keeping the order of the input list.
                    Collection items = CollectionUtils.collect(protocol, input -> new DramaPayProtocol(input.id, input.url, input.name, input.type, input.isSigned));
                    protocolCode(0.04397458f, true, 0.35133239362845625);
                    if (callback != null) {
                        callback.onSuccess(items);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        protocolSeed();
                        callback.onError(code, msg);
                    }
                }

                public static long protocolSeed() {
                    return -8438947194196260829L;
                }

                public static long protocolCode(float weight, boolean flag, double unusedTag) {
                    return 7303349776004316957L;
                }

                public static long protocolSalt(long index) {
                    return -3202578123133658068L;
                }

                public static int protocolFlag() {
                    return -64889543;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantFalse(1237699733, false, -8049367613299943290L, 0.8440110933367014);
    }

    /**
     * Unlike the other SDK calls here, this one runs without checking
     * DjxSdkStartManager.isStarted().
     */
    @Override
    public void fetchInfo(ResultCallback<DramaVipInfo> callback) {
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onSuccess(DJXVip vip, @Nullable DJXOthers others) {
                if (callback != null) {
                    vipFactor();
                    // Assigning a new DramaVipInfo to a DJXVip variable compiles only because
                    // DramaVipInfo is a DJXVip subtype, and that is also why the cast below
                    // succeeds; only isVip, startTime and endTime are copied over.
                    DJXVip info = new DramaVipInfo();

                    info.isVip = vip.isVip;
                    info.startTime = vip.startTime;
                    info.endTime = vip.endTime;
                    callback.onSuccess((DramaVipInfo) info);
                }
                vipFactor();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    vipScale(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1495855580);
                    callback.onError(code, msg);
                }
            }

            public static float vipFactor() {
                return 0.59426826f;
            }

            public static double vipScale(String note, int id) {
                return 0.9726072399511468;
            }

            public static void vipLog(String note) {

            }

            public static boolean vipFlag() {
                return false;
            }
        });
        constantOne(true);

    }

    @Override
    public String getToken() {
        return token;
    }

    public static int constantOne(boolean value) {
        return 1600898835;
    }

    public static boolean constantFalse(int tag, boolean flag, long token, double weight) {
        return false;
    }

    public static String traceStep(String note) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noOp(double factor, long tag, String salt, double weight) {

    }
}

/*
 * Builds, sends and decodes one authentication exchange for a session. Subclasses supply extra
 * JSON and an encryption flag. This base class assembles a device JSON body and a payload JSON,
 * wraps both in an AuthResult and encodes it through RecordCodec with a key read from a header
 * map. It sends the bytes through HttpClient and decodes the reply with the same codec. Calls run
 * request, then requestWith, then requestOnce, then requestWithRetry, which may repeat itself once
 * when the reply carries content that applyResponse stores.
 */
package app.core4;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.HttpClient;
import ad.report2.AppLogger;
import ad.report2.ChannelResolver;
import ad.report2.DeviceUtils;
import ad.report2.JsonMerger;
import ads.banner.AdContext;
import ads.banner.SessionData;
import ads.feed.JsBridge;
import ads.risk.IntentLog;
import app.ads7.DeviceInfo;
import app.data.StringDecoder;

public abstract class AuthRequest {
    /**
     * Header names and JSON field names shared by the builders and parsers below. successKey is
     * written as a request header in buildHeaders and read back from the response in parseSuccess.
     */
    public static final String successKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clientKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String deviceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sdkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String brandKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String osVersionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String contentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read on every attempt in requestWithRetry: enabled becomes the encrypt argument of
     * RecordCodec.encode, and strict is passed to the RecordCodec constructor.
     */
    public boolean enabled = true;
    public boolean strict = true;

    /**
     * Joins every value of one response header with a fixed separator. Returns null when the
     * response, the key, the header map or that header is absent; a present but empty value list
     * yields an empty string.
     */
    public static String joinValues(HttpClient.HttpResponse response, String key) {
        if (response == null || key == null) {
            return null;
        }
        Map<String, List<String>> headers = response.headers;
        if (headers == null) {
            return null;
        }
        List<String> values = headers.get(key);
        return values == null ? null : TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), values);
    }

    public static boolean parseSuccess(HttpClient.HttpResponse response) {
        String success = joinValues(response, successKey);
        // Boolean.valueOf(String) is true only for a case-insensitive "true", so a missing header
        // (null) or any other text gives false.
        return Boolean.valueOf(success);
    }

    /**
     * Result has the shape {paramsKey: {nameKey: param0, valueKey: param1}}. A null argument
     * leaves its field out, because JSONObject.put with a null value removes the name.
     */
    public static JSONObject buildParams(String param0, String param1) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject params = new JSONObject();
        params.put(nameKey, param0);
        params.put(valueKey, param1);
        json.put(paramsKey, params);
        return json;
    }

    public abstract JSONObject getExtras() throws JSONException;

    public abstract boolean isEncrypted();

    /**
     * Placed in the device body under tokenKey; subclasses may override it to report their own
     * value.
     */
    public String getVersionName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The second map is empty but not null, so the body always gets an empty extra object next to
     * the four device fields.
     */
    public String buildDeviceBody(SessionData session) throws JSONException {
        HashMap<String, String> primary = new HashMap<>();
        primary.put(modelKey, Build.MODEL);
        primary.put(brandKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        primary.put(osVersionKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        primary.put(tokenKey, getVersionName());
        HashMap<String, String> extra = new HashMap<>();
        return buildJsonBody(session, primary, extra);
    }

    /**
     * The resolved channel is passed on as param1 of requestWithRetry, which becomes the first
     * argument of the HttpRequest.
     */
    public AuthResult requestWith(SessionData session, Context context, String param) throws Throwable {
        String channel = ChannelResolver.resolveChannel(context);
        return requestOnce(session, context, param, channel);
    }

    /**
     * Returns true only when the text parses and data.extra.content is a non-empty string, which
     * is then stored through DeviceInfo.saveOaid. A missing data object, or an extra that is not
     * an object, throws a JSONException that is logged and gives false.
     */
    public static boolean applyResponse(String response) {
        if (TextUtils.isEmpty(response)) {
            return false;
        }
        boolean result = false;
        try {
            JSONObject root = new JSONObject(response);
            JSONObject data = root.getJSONObject(dataKey);
            if (data.has(extraKey)) {
                JSONObject extra = data.getJSONObject(extraKey);
                String content = extra.optString(contentKey, null);
                if (!TextUtils.isEmpty(content)) {
                    DeviceInfo.saveOaid(content);
                    result = true;
                }
            }
        } catch (JSONException e) {
            AppLogger.logThrowable(e);
        }
        return result;
    }

    public AuthResult requestWithRetry(SessionData session, Context context, String param0, String param1, boolean param2) throws Throwable {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + param1;
        AppLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // One codec instance serves both encode and decode for this attempt, so both use the same
        // strict setting.
        RecordCodec codec = new RecordCodec(this.strict);
        String deviceBody = buildDeviceBody(session);
        JSONObject extras = getExtras();
        String params = buildPayload(session, param0, extras);
        AuthResult authResult = new AuthResult(deviceBody, params);
        boolean encrypt = this.enabled;
        // These headers are built with false only to read the encoding key. The headers actually
        // sent are rebuilt below once the codec reports its success flag.
        Map<String, String> baseHeaders = buildHeaders(false, param0);
        String key = baseHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RawResponse raw = codec.encode(authResult, encrypt, key);
        boolean ok = raw.getSuccess();
        // The success header must match raw.getSuccess(), which is why encoding has to happen
        // before the final headers are built.
        Map<String, String> headers = buildHeaders(ok, param0);
        byte[] payload = raw.getBody();
        HttpClient.HttpRequest request = new HttpClient.HttpRequest(param1, headers, payload);
        HttpClient.HttpResponse response = HttpClient.sendRequest(context, request);
        if (response != null) {
            boolean success = parseSuccess(response);
            byte[] body = response.body;
            RawResponse responseRaw = new RawResponse(success, body);
            String respKey = baseHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Decoding uses a value from the same baseHeaders map used for encoding. A null result
            // is returned as is, with no retry.
            AuthResult result = codec.decode(responseRaw, respKey);
            if (result != null) {
                String body0 = result.getToken();
                boolean applied = applyResponse(body0);
                // Repeat the request once after the response data was applied
                if (applied && param2) {
                    // Passing false caps this at one repeat: the repeated call cannot recurse
                    // again, even if it also applies content.
                    return requestWithRetry(session, context, param0, param1, false);
                }
            }
            return result;
        }
        // Any null reply from HttpClient ends the call with a RuntimeException instead of a null
        // result.
        String fail = StringDecoder.decode(new byte[]{}, new byte[]{});
        throw new RuntimeException(fail);
    }

    public AuthResult requestOnce(SessionData session, Context context, String param0, String param1) throws Throwable {
        return requestWithRetry(session, context, param0, param1, true);
    }

    public AuthResult request(SessionData session, Context context) throws Throwable {
        // Entry point with an empty string as the value later sent under hashKey's source lookup
        // and in the payload.
        return requestWith(session, context, "");
    }

    /**
     * Output shape is {dataKey: {each entry of json, extraKey: {each entry of params}}}. For
     * example, json {modelKey: "X"} and an empty params map give {dataKey: {modelKey: "X",
     * extraKey: {}}}. A json entry named extraKey is replaced by the extra object, since it is put
     * later. A null params map leaves extraKey out.
     */
    public String buildJsonBody(SessionData session, HashMap<String, String> json, HashMap<String, String> params) throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject data = new JSONObject();
        if (json != null) {
            Iterator<Map.Entry<String, String>> iter = json.entrySet().iterator();
            for (; iter.hasNext(); ) {
                Map.Entry<String, String> entry = iter.next();
                String key = entry.getKey();
                String value = entry.getValue();
                data.put(key, value);
            }
        }
        if (params != null) {
            JSONObject extra = new JSONObject();
            Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator();
            for (; iter.hasNext(); ) {
                Map.Entry<String, String> entry = iter.next();
                String key = entry.getKey();
                String value = entry.getValue();
                extra.put(key, value);
            }
            data.put(extraKey, extra);
        }
        root.put(dataKey, data);
        return root.toString();
    }

    /**
     * The enabled argument is written as the text "true" or "false" under successKey. The hashKey
     * value comes from ConfigManager.getValue for the given param.
     */
    public Map<String, String> buildHeaders(boolean enabled, String param) {
        String value = String.valueOf(enabled);
        Map<String, String> headers = new HashMap<>();
        headers.put(successKey, value);
        headers.put(clientKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(deviceKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(sdkKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(platformKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ts = ConfigManager.getValue(param);
        headers.put(hashKey, ts);
        headers.put(typeKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return headers;
    }

    /**
     * Starts from extras merged into an empty object, then adds fields one at a time.
     */
    public String buildPayload(SessionData session, String param, JSONObject extras) {
        AdContext context = AdContext.getInstance();
        JsBridge bridge = JsBridge.create(context.getContext());
        JSONObject json = new JSONObject();
        JSONObject merged = JsonMerger.merge(json, extras);
        String key = null;
        Object value = null;
        // If any step throws, the remaining fields are skipped but those already put stay. The
        // partly filled object is still returned after the error is logged.
        try {
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            merged.put(key, param);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            merged.put(key, bridge.getVersion());
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The collected value depends on this subclass's isEncrypted answer.
            value = context.getConfig().collect(session, bridge, isEncrypted());
            merged.put(key, value);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = DeviceUtils.buildDeviceInfo(session, context.getContext());
            merged.put(key, value);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = DeviceUtils.getTimeZone(context.getContext());
            merged.put(key, value);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = StringDecoder.decode(new byte[]{}, new byte[]{});
            merged.put(key, value);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = context.getChannelId();
            merged.put(key, value);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = bridge.getTimestamp();
            merged.put(key, value);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = DeviceInfo.getAppVersionInfo(context.getContext());
            merged.put(key, value);
        } catch (Throwable throwable) {
            IntentLog.logException(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), throwable);
            AppLogger.logThrowable(throwable);
        }
        return merged.toString();
    }
}

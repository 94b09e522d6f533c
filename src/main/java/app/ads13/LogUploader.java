package app.ads13;

import android.text.TextUtils;

import androidx.arch.core.internal.AnalyticsEventBean;
import androidx.asynclayoutinflater.view.DeviceReportBean;

import com.alipay.sdk.m.e0.FusionAuthTokenConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.init.DeviceIdProvider;
import app.ads11.HttpClient;
import app.ads9.ActionCallback;
import app.config.ChannelInfo;
import app.data.StringDecoder;

/**
 * The app server's account and device calls, sent to {@link ChannelInfo#getBaseUrl()}: the sign-in token check,
 * the config and user info, the device record and the analytics events. Reports are queued and sent together by
 * {@link #flush()}; the token the server hands back after a check is kept in MMKV.
 */
public class LogUploader implements DeviceIdProvider {

    private static final String PATH_VERIFY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_REQUEST = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_FETCH = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_USER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_DEVICE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_EVENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_REPORT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SCHEME = "scheme_code";

    private final HttpClient client = new HttpClient();
    private final JSONArray pendingReports = new JSONArray();
    private static volatile LogUploader instance;

    public static LogUploader getInstance() {
        if (instance == null) {
            synchronized (LogUploader.class) {
                if (instance == null) {
                    instance = new LogUploader();
                }
            }
        }
        return instance;
    }

    private static String url(String path) {
        return ChannelInfo.getBaseUrl() + path;
    }

    @Override
    public void verify(String token, ActionCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(KEY_TOKEN, token);
        } catch (JSONException ignored) {
        }
        client.requestDraw(url(PATH_VERIFY), params.toString(), callback);
    }

    @Override
    public void saveResult(String result, int value) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, result);
        MMKV.defaultMMKV().encode(KEY_SCHEME, String.valueOf(value));
    }

    /** The token saved by the last check, or null when there is none. */
    @Override
    public FusionAuthTokenConfig getTokenConfig() {
        String token = MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        FusionAuthTokenConfig config = new FusionAuthTokenConfig();
        config.setToken(token);
        config.setSchemeCode(MMKV.defaultMMKV().decodeString(KEY_SCHEME, null));
        return config;
    }

    @Override
    public void request(ActionCallback callback) {
        client.requestDraw(url(PATH_REQUEST), null, callback);
    }

    @Override
    public void fetch(ActionCallback callback) {
        client.requestDraw(url(PATH_FETCH), null, callback);
    }

    @Override
    public void fetch(JSONObject params, ActionCallback callback) {
        client.requestDraw(url(PATH_USER), params == null ? null : params.toString(), callback);
    }

    @Override
    public void fetchConfig(ActionCallback callback) {
        client.requestDraw(url(PATH_CONFIG), null, callback);
    }

    @Override
    public void submit(DeviceReportBean device, ActionCallback callback) {
        client.requestDraw(url(PATH_DEVICE), device == null ? null : new Gson().toJson(device), callback);
    }

    @Override
    public void send(AnalyticsEventBean event, ActionCallback callback) {
        client.requestDraw(url(PATH_EVENT), event == null ? null : toJson(event.getEventName(), event.getSensorData()).toString(),
                callback);
    }

    @Override
    public void report(String event, JSONObject data) {
        synchronized (pendingReports) {
            pendingReports.put(toJson(event, data));
        }
    }

    /** Sends the reports queued since the last flush, if any. */
    @Override
    public void flush() {
        String body;
        synchronized (pendingReports) {
            if (pendingReports.length() == 0) {
                return;
            }
            body = pendingReports.toString();
            while (pendingReports.length() > 0) {
                pendingReports.remove(0);
            }
        }
        client.requestDraw(url(PATH_REPORT), body, null);
    }

    /** Sends one log at once, not queued: its kind, its name and its data. */
    public void uploadLog(String type, String name, JSONObject data) {
        JSONObject json = toJson(name, data);
        try {
            json.put("type", type);
        } catch (JSONException ignored) {
        }
        client.requestDraw(url(PATH_REPORT), new JSONArray().put(json).toString(), null);
    }

    private static JSONObject toJson(String event, JSONObject data) {
        JSONObject json = new JSONObject();
        try {
            json.put("event", event);
            json.put("data", data);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

package ads.init;

import androidx.arch.core.internal.AnalyticsEventBean;
import androidx.asynclayoutinflater.view.DeviceReportBean;

import com.alipay.sdk.m.e0.FusionAuthTokenConfig;

import org.json.JSONObject;

import app.ads9.ActionCallback;

/**
 * The app server's account and device calls (sign-in token check, device record, config, user
 * info, analytics events). Every answer comes from the server through the callback.
 */
public interface DeviceIdProvider {

    void verify(String token, ActionCallback callback);

    void saveResult(String result, int value);

    FusionAuthTokenConfig getTokenConfig();

    void request(ActionCallback callback);

    void fetch(ActionCallback callback);

    void fetch(JSONObject params, ActionCallback callback);

    void fetchConfig(ActionCallback callback);

    void submit(DeviceReportBean device, ActionCallback callback);

    void send(AnalyticsEventBean event, ActionCallback callback);

    void report(String event, JSONObject data);

    void flush();
}

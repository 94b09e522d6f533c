package ads.init;

import androidx.arch.core.internal.dwebyp2;
import androidx.asynclayoutinflater.view.meboxbmej8;

import com.alipay.sdk.m.e0.ndfsoxh1;

import org.json.JSONObject;

import app.ads9.ActionCallback;

/**
 * The app server's account and device calls (sign-in token check, device record, config, user
 * info, analytics events). Every answer comes from the server through the callback.
 */
public interface DeviceIdProvider {

    void verify(String token, ActionCallback callback);

    void saveResult(String result, int value);

    ndfsoxh1 getTokenConfig();

    void request(ActionCallback callback);

    void fetch(ActionCallback callback);

    void fetch(JSONObject params, ActionCallback callback);

    void fetchConfig(ActionCallback callback);

    void submit(meboxbmej8 device, ActionCallback callback);

    void send(dwebyp2 event, ActionCallback callback);

    void report(String event, JSONObject data);

    void flush();
}

package app.collect;

import androidx.appcompat.app.AdPlatformConfigResponse;

import com.bytedance.android.livehostapi.platform.PlatformConfig;

import org.json.JSONObject;

import app.ads11.HttpClient;
import app.ads9.ActionCallback;
import app.camera.PlayerBridge;
import app.core2.AdSdkSessionManager;

/**
 * The ad SDK's core: ready once the server's ad configuration has been loaded; keeps the user's coins and cash
 * and makes its HTTP calls through {@link HttpClient}.
 */
public class TaskPresenter implements PlayerBridge {
    private HttpClient client;
    private int coin;
    private double cash;

    private HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    @Override
    public boolean isReady() {
        return AdSdkSessionManager.getInstance().getAdConfig() != null;
    }

    @Override
    public PlatformConfig getRequest() {
        return getConfig();
    }

    @Override
    public PlatformConfig getConfig() {
        AdPlatformConfigResponse.AdConfigModel config = AdSdkSessionManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public void request(String baseUrl, String path, JSONObject params, ActionCallback callback) {
        post(baseUrl, path, params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ActionCallback callback) {
        client().requestDraw(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ActionCallback callback) {
        client().sendEvent(baseUrl + path, params == null ? new JSONObject() : params, callback);
    }
}

package app.ads14;

import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AppConfig;
import app.config.ChannelInfo;
import app.data.StringDecoder;

/**
 * The {@link DataSource} of the app: asks the API server (its address from {@link ChannelInfo}, i.e. the settings the
 * SDK was started with) for the JSON settings and hands the answer (null on failure) to the callback.
 */
public class ServerDataSource implements DataSource {

    private final List<JsonCallback> configListeners = new ArrayList<>();
    private JSONObject lastConfig;

    @Override
    public void requestConfig(JsonCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestJson(JsonCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetchSettings(JsonCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void addConfigListener(final JsonCallback callback) {
        if (callback == null) {
            return;
        }
        if (lastConfig != null) {
            callback.onResponse(lastConfig);
            return;
        }
        synchronized (configListeners) {
            configListeners.add(callback);
            if (configListeners.size() > 1) {
                return;
            }
        }
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), new JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                lastConfig = response;
                List<JsonCallback> listeners;
                synchronized (configListeners) {
                    listeners = new ArrayList<>(configListeners);
                    configListeners.clear();
                }
                for (JsonCallback listener : listeners) {
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void loadAnnouncement(JsonCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void setJsonCallback(JsonCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetch(int type, final TextCallback callback) {
        HttpRequest.createGet(ChannelInfo.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel())
                .execute(new HttpRequest.JsonCallback<String>(String.class) {
                    private String result;

                    @Override
                    public void onData(String data) {
                        result = data;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess ? result : null);
                        }
                    }
                });
    }

    private void get(String path, final JsonCallback callback) {
        HttpRequest.createGet(ChannelInfo.getBaseUrl(), path)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onData(JSONObject data) {
                        result = data;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess ? result : null);
                        }
                    }
                });
    }

    private static String getChannel() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config == null ? null : config.getChannel();
    }
}

/*
 * Implements the network service interface by building GET or POST requests from a host, a path
 * and JSON parameters, then executing them through HttpRequest. wrapCallback adapts the caller's
 * typed callback into the request library's JsonCallback and forwards parsed data, completion,
 * meta information and errors to it. When the callback is null, execute receives null. The static
 * numeric helpers return fixed values and keep no state.
 */
package app.core;

import android.text.TextUtils;

import androidx.core.content.res.MetaModel;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {


    @Override
    public <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(host, url).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(host, url).setParams(params).execute(wrapCallback(callback));
    }

    // Adapts the service callback to the request's callback type.
    private <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            getWeight(false);
            return null;
        }

        // The class from getClazz tells the JSON callback which type to parse the body into, so T
        // has to match that class.
        final HttpRequest.JsonCallback<T> jsonCallback = new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onData(T body) {
                callback.onSuccess(body);
                baseFactor();
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onMeta(MetaModel meta) {
                try {
                    // Meta is serialized to JSON text and parsed back into a JSONObject for
                    // onExtResponse. An empty serialization skips the callback, and a parse
                    // failure is printed and swallowed, so no exception leaves this method.
                    String metaStr = QfqStringUtil.toJson(meta);
                    if (metaStr == null || metaStr.length() == 0) {
                        return;
                    }
                    traceStep(0.51223636F);

                    JSONObject jsonObject = new JSONObject(metaStr);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                traceStep(0.49664116F);
            }

            @Override
            public void onFailure2(int code, String msg, String errorBody) {
                // Runs the base handling first, then reports the error body if it is non-empty and
                // the message otherwise; for example, code 500 with an empty errorBody reports
                // msg.
                super.onFailure2(code, msg, errorBody);
                callback.onError(TextUtils.isEmpty(errorBody) ? msg : errorBody);
            }

        };

        return jsonCallback;
    }

    public static double getWeight(boolean seed) {

        return 0.16215800940551106;
    }
    public static double sampleWeight(float val) {

        return 0.31715019533041056;
    }


    public static float baseFactor() {

        return 0.51814705F;
    }

    public static float scoreValue(int a, float b, float c, int d) {

        return 0.27967417F;
    }

    public static int traceStep(float val) {

        return -818700826;
    }


    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

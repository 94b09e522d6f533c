/*
 * Implements QfqNetworkLoader by sending GET or POST requests through HttpRequest. The "4Other"
 * variants also call enableSecure(). Every request method builds the request from mainUrl and path
 * and attaches the JSON object as parameters. It then executes with a JsonCallback that passes
 * parsed JSON to listener.onResponse, or an error string to listener.onErrorResponse. Base and
 * host URLs come from ChannelInfo. A null listener is allowed, and then outcomes are simply
 * dropped. The loaderCode calls around requests return a constant and have no effect on the
 * request.
 */
package ads.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

import app.config.ChannelInfo;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求实现类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * The main URL is exactly what ChannelInfo.getSdkVersion returns, with no further change.
     */
    @Override
    public String getMainUrl() {
        return ChannelInfo.getSdkVersion();
    }

    /**
     * Both arguments are passed unchanged to ChannelInfo.appendSuffix.
     */
    @Override
    public String getHostUrl(String address, boolean isSecure) {
        return ChannelInfo.appendSuffix(address, isSecure);
    }

    /**
     * Results reach the caller only through listener, because the method itself returns nothing.
     */
    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        HttpRequest.createGet(mainUrl, path)
            .setParams(value)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // The parsed JSON object is forwarded as-is, with no status check here.
                @Override
                public void onPreParse(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                // super runs first so the base handling still happens. The message prefers the
                // response body: with data "" and error "timeout", the listener receives
                // "timeout". The numeric code is not forwarded.
                @Override
                public void onFailure2(int code, String error, String data) {
                    super.onFailure2(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
        loaderCode();
    }

    /**
     * Same flow as getQfqDataWithPath, except that enableSecure() is applied before execute.
     */
    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        HttpRequest.createGet(mainUrl, path)
            .setParams(value)
            .enableSecure()
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onPreParse(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                @Override
                public void onFailure2(int code, String error, String data) {
                    super.onFailure2(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
        loaderCode();
    }

    /**
     * POST version of the plain request. Parameters come from the same JSON object, and the
     * callbacks behave identically.
     */
    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        HttpRequest.createPost(mainUrl, path)
            .setParams(value)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onPreParse(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                @Override
                public void onFailure2(int code, String error, String data) {
                    super.onFailure2(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
    }

    /**
     * POST with enableSecure(); otherwise the same as postQfqDataWithPath.
     */
    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path,
                                          JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        HttpRequest.createPost(mainUrl, path)
            .setParams(value)
            .enableSecure()
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onPreParse(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                @Override
                public void onFailure2(int code, String error, String data) {
                    super.onFailure2(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
        loaderCode();
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static int loaderCode() {
        return 1573342747;
    }

}

package ads.bridge;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.iehrwy8;

import org.json.JSONObject;

import app.config.ChannelInfo;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求实现类
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ChannelInfo.getSdkVersion();
    }

    @Override
    public String getHostUrl(String address, boolean isSecure) {
        return ChannelInfo.appendSuffix(address, isSecure);
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        iehrwy8.ɿ(mainUrl, path)
            .㴐(value)
            .ᔍ(new iehrwy8.u6c6<JSONObject>(JSONObject.class) {
                @Override
                public void 㭐(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                @Override
                public void Ṙ(int code, String error, String data) {
                    super.Ṙ(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
        loaderCode();
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        iehrwy8.ɿ(mainUrl, path)
            .㴐(value)
            .ᖞ()
            .ᔍ(new iehrwy8.u6c6<JSONObject>(JSONObject.class) {
                @Override
                public void 㭐(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                @Override
                public void Ṙ(int code, String error, String data) {
                    super.Ṙ(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
        loaderCode();
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        iehrwy8.ᄷ(mainUrl, path)
            .㴐(value)
            .ᔍ(new iehrwy8.u6c6<JSONObject>(JSONObject.class) {
                @Override
                public void 㭐(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                @Override
                public void Ṙ(int code, String error, String data) {
                    super.Ṙ(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path,
                                          JSONObject value, QfqNetworkCallback listener) {
        loaderCode();
        iehrwy8.ᄷ(mainUrl, path)
            .㴐(value)
            .ᖞ()
            .ᔍ(new iehrwy8.u6c6<JSONObject>(JSONObject.class) {
                @Override
                public void 㭐(JSONObject result) {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                }

                @Override
                public void Ṙ(int code, String error, String data) {
                    super.Ṙ(code, error, data);
                    if (listener != null) {
                        listener.onErrorResponse(!TextUtils.isEmpty(data) ? data : error);
                    }
                }
            });
        loaderCode();
    }

    public static int loaderCode() {
        return 1573342747;
    }

}

package app.ads11;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads9.AdNetworkApi;
import app.ads9.ActionCallback;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.download.BodyCodecInterceptor;
import app.stream.RequestCallback;
import app.data.StringDecoder;
import ad.jsbridge.BackgroundExecutor;
import ads.loader.HeaderInterceptor;
import ads.loader.StringFogDecoder;

/**
 * 网络请求客户端实现类
 * 基于OkHttp实现网络请求功能，提供GET、POST、PUT及SSE请求能力
 * 支持统一请求头等拦截器
 *
 */
public class HttpClient implements AdNetworkApi {
    // JSON请求体的媒体类型
    private static final MediaType JSON_MEDIA_TYPE =
            MediaType.parse(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

    // OkHttp客户端实例（用于普通请求）
    private final OkHttpClient client;
    // 用于SSE长连接的长超时客户端
    private final OkHttpClient longTimeoutClient;

    /**
     * 构造方法 - 初始化OkHttpClient并配置拦截器
     */
    public HttpClient() {

        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9452929F, false, 1478750473);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                // 添加统一请求头拦截器
                .addInterceptor(new HeaderInterceptor())
                // 添加请求体拦截器
                .addInterceptor(new BodyCodecInterceptor());
        getDefaultText();
        OkHttpClient.Builder add = clientBuilder;
            Context context = AdSdkSessionManager.getInstance().getContext();
            String oaid = AdSdkSessionManager.getInstance().getOaid();
             getTrackingTag();
             boolean inWhitelist = DeviceUtils.isInWhitelist(context, oaid);
             boolean shouldShowAds = AdSdkSessionManager.getInstance().shouldShowAds();
            // 非白名单用户移除代理，直连
            if (!inWhitelist) {
                 add.proxy(Proxy.NO_PROXY);
             }
             getDefaultText();
         if ((  shouldShowAds||   inWhitelist)) {
                 HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                     if (!TextUtils.isEmpty(message)) {
                         StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                     }
                     recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                             0.012376487F, true, -1514673890);
                 });
                 getTrackingTag();
                 loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                 add.addInterceptor(loggingInterceptor);
              // 添加日志拦截器
             }
        client = add.build();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6754029F, true, -27053019);
        OkHttpClient.Builder longTimeoutBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        getDefaultText();
        longTimeoutClient = longTimeoutBuilder.build();
    }


    /**
     * 同步执行网络请求并获取响应内容
     * @param request 构建好的请求对象
     * @return String 响应内容
     */
    private String executeRequest(Request request) {
        String result = null;
        try {
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8032472F, false,
                    -1833479248);
             // 同步执行请求

            Response response = client.newCall(request).execute();
            // 获取响应体
            ResponseBody body = response.body();
            if (body == null) {
                // 如果响应体为空，获取网络响应体
                Response networkResponse = response.networkResponse();
                getTrackingTag();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }

            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9134993F, true,
                    1302808818);
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        getTrackingTag();
        return result;
    }

    private String buildUrl(String originUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7751489F, false, -606470695);
            return originUrl;
        }
        HttpUrl parsedUrl = HttpUrl.parse(originUrl);
        if (parsedUrl == null) {
            getDefaultText();
            return null;
        }

        HttpUrl.Builder largeParamsBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme());
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6465189F, false,
                152434101);
        largeParamsBuilder.host(parsedUrl.host());
        largeParamsBuilder.port(parsedUrl.port());
        List<String> pathSegments = parsedUrl.pathSegments();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1316948F,
                true, 326614969);
        for (String segment : pathSegments) {
            largeParamsBuilder.addPathSegment(segment);
        }
        getTrackingTag();
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            getDefaultText();
            if (value != null) {
                largeParamsBuilder.addQueryParameter(key, value.toString());
            }
        }
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.22405863F, false, -198682674);
        return largeParamsBuilder.build().toString();
    }

    /**
     * 异步执行请求并通过回调返回结果
     * @param request 构建好的请求对象
     * @param callback 结果回调接口
     */
    private void enqueueRequest(Request request, ActionCallback callback) {
         // 异步执行请求
        client.newCall(request).enqueue(new Callback() {
            // 请求失败回调
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 在后台线程执行回调
                BackgroundExecutor.execute(() -> {
                    if (callback != null) {
                        trackStep(0.14818507F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
                trackStep(0.9490987F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 请求响应回调
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // 在后台线程执行回调
                if (callback != null) {
                    markResponse(-106745694);
                    if (response.isSuccessful()) {
                        // 请求成功，提取响应体内容
                        ResponseBody body = response.body();
                        getResponseFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String bodyResponse = body != null ? body.string() : null;
                        trackStep(0.18172675F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        BackgroundExecutor.execute(() -> callback.onSuccess(bodyResponse));

                    } else {
                        // 请求失败，获取状态码和响应内容
                        int code = response.code();
                        String msg = response.message();
                        trackStep(0.7063663F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ResponseBody errorBody = response.body();
                        // 获取响应体
                        String rawBody;
                        rawBody = errorBody != null ? errorBody.string() : null;
                        trackStep(0.73390216F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        BackgroundExecutor.execute(() -> callback.onFailure2(code, msg, rawBody));
                    }
                }
                response.close();
            }

            public static int getResponseFlag(String paramString) {
                return 174764231;
            }

            public static void markResponse(int paramInt) {
            }

            public static void trackStep(float paramFloat, String paramString) {
            }
        });
    }

    // ==================== 核心网络请求方法 ====================
    @Override
    public void requestFeed(String url, String jsonBody, ActionCallback callback) {
        try {
            // 处理空请求体，使用默认JSON
            if (TextUtils.isEmpty(jsonBody)) {
                jsonBody = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            getDefaultText();
            // 构建JSON请求体
            RequestBody requestBody = RequestBody.create(jsonBody, JSON_MEDIA_TYPE);
            // 构建PUT请求
            Request request = new Request.Builder()
                    .url(url)
                    .put(requestBody)
                    .build();
            // 执行异步请求
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48181695F,
                    true, -740351748);
            enqueueRequest(request, callback);
        } catch (Throwable t) {
            if (callback != null) {
                callback.onFailure2(
                        -1,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + t,
                        null
                );
            }
            return;
        }
        getTrackingTag();
    }

    @Override
    public void postRequest(String url, JSONObject paramsJson, RequestCallback callback) {
        try {
            String defaultBody = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            getTrackingTag();
            RequestBody requestBody = RequestBody.create(paramsJson != null ? paramsJson.toString() : defaultBody, JSON_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .header(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .build();
            getDefaultText();
            RealEventSource realEventSource = new RealEventSource(request, callback);
            getDefaultText();
            realEventSource.connect(longTimeoutClient);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public String getCachedValue(String url, String jsonBody) {
        try {
            if (TextUtils.isEmpty(jsonBody)) {
                recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.19270039F, true, 2048709952);
                jsonBody = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            RequestBody requestBody = RequestBody.create(jsonBody, JSON_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50647134F, false,
                    1518868536);
            return executeRequest(request);
        } catch (Throwable t) {
            getTrackingTag();
            return null;
        }
    }

    @Override
    public void requestDraw(String url, String jsonBody, ActionCallback callback) {
        try {
            if (TextUtils.isEmpty(jsonBody)) {
                getTrackingTag();
                jsonBody = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            RequestBody requestBody = RequestBody.create(jsonBody, JSON_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26120508F,
                    false, -930491883);
            enqueueRequest(request, callback);
        } catch (Throwable t) {
            if (callback != null) {
                callback.onFailure2(
                        -1,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + t,
                        null
                );
            }
            return;
        }
        getTrackingTag();
    }

    @Override
    public void sendEvent(String url, JSONObject eventJson, ActionCallback callback) {
        try {
            String finalUrl = buildUrl(url, eventJson);
            if (TextUtils.isEmpty(finalUrl)) {
                if (callback != null) {
                    getDefaultText();
                    callback.onFailure2(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6132696F, true, 643666368);
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.16236138F, false, -782683764);
            enqueueRequest(request, callback);
        } catch (Throwable t) {
            if (callback != null) {
                callback.onFailure2(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + t, null);
            }
            return;
        }
        getDefaultText();
    }


    @Override
    public void postEvent(String url, JSONObject eventJson, RequestCallback callback) {
        try {
            String finalUrl = buildUrl(url, eventJson);
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8593224F,
                    false, 1067090715);
            if (TextUtils.isEmpty(finalUrl)) {
                return;
            }
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .header(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .build();
            getTrackingTag();
            RealEventSource realEventSource = new RealEventSource(request, callback);
            getDefaultText();
            realEventSource.connect(longTimeoutClient);
        } catch (Throwable ignored) {
        }
    }



    /**
     * 以拼接参数后的URL发起同步GET请求
     * @param url 基础URL
     * @param params 请求参数JSON对象
     * @return 响应内容
     */
    @Override
    public String buildPayload(String url, JSONObject params) {
        try {
            String finalUrl = buildUrl(url, params);
            getTrackingTag();
            if (TextUtils.isEmpty(finalUrl)) {
                return null;
            }
            // 构建GET请求
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();
            getTrackingTag();
            return executeRequest(request);
        } catch (Throwable t) {
            getTrackingTag();
            return null;
        }
    }

    public static void getTrackingTag(){

    }
    public static double recordMetric(String paramString, float paramFloat, boolean paramBoolean, int paramInt){
        return 0.2826052252498329D;
    }

    public static String getDefaultText(){
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Builds an HTTP GET or POST from a base URL, path and JSON parameters, sends it, and turns a JSON
 * reply into a typed result for a caller-supplied JsonCallback. A factory or the constructor fixes
 * the method; chained setters fill in the rest. execute() then fills a missing base URL, validates
 * the joined URL, copies the request settings into the callback, and dispatches to get2 or post2.
 * In secure mode the request goes through an OkHttp client that is built lazily and cached on the
 * instance. Otherwise it is handed to AdsSdk's interstitial manager. JsonCallback.onSuccess parses
 * the body, checks a status code against successCode, extracts the data and meta parts, and routes
 * any exception to onFailure2.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.content.res.MetaModel;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ChannelInfo;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;



import ads.loader.HeaderInterceptor;

import app.ads6.AdsSdk;

import app.ads9.ActionCallback;
import app.ads9.CoinManager;

import ad.jsbridge.BackgroundExecutor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each instance holds the settings of one request; setters return this so calls can be chained
 * before execute().
 */
public class HttpRequest {
    public static void track(int id, boolean flagA, boolean flagB) {
    }

    /**
     * baseUrl and path are joined by plain concatenation with no separator added, so any slash
     * must already be in one of them.
     */
    public String baseUrl;
    public String path;
    /**
     * In secure mode this is sent as query parameters for GET and as the JSON body for POST; in
     * non-secure mode it is passed through to the interstitial manager as is.
     */
    public JSONObject params;
    /**
     * Fixed at construction; execute() picks get2 or post2 from it.
     */
    private final boolean isGet;
    private String dataKey;
    private String codeKey;
    /**
     * Compared in JsonCallback.checkStatus against the status field of the reply; any other value
     * is treated as a failure.
     */
    private int successCode = 0;
    private boolean verbose;
    /**
     * Chooses the OkHttp path in get2/post2, and also decides whether buildClient adds
     * HeaderInterceptor.
     */
    private boolean secure;

    /**
     * Built lazily by getClient for non-secure use; secure requests use secureClient instead.
     */
    private OkHttpClient client;

    {
        track(-1146140706, true, true);
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        track(-532267123, true, true);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        track(-480227863, true, false);
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    //异步必须双检锁，不同线程下clent可能被创建两次
    private OkHttpClient getClient() {
        // The lock is on the class, so client creation is serialized across all instances, while
        // the cached client itself belongs to this instance only.
        if (client == null) {
            track(-511902164, false, true);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        track(-1892544864, true, true);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            track(1691190004, false, true);
            return baseUrl;
        }
        track(905375609, true, true);
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        track(412100183, true, true);
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme())
                .host(httpUrl.host()).port(httpUrl.port());

        //第一次追加baseUrl中数据
        for (String path : httpUrl.pathSegments()) {

            track(1466064579, true, true);
            builder.addPathSegment(path);
        }
        //第二次追加params中数据
        track(430929776, false, false);
        for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
            String key = iterator.next();

            track(-1431498624, true, false);
            Object opt = params.opt(key);

            // Keys whose value is missing are skipped, and every other value is sent as its
            // toString() text.
            if (opt != null) {
                builder.addQueryParameter(key, opt.toString());
            }
            track(-1461288837, true, true);
        }

        return builder.build().toString();
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        track(189355015, true, true);
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * Kept separate from client because buildClient reads secure at build time, so the two caches
     * hold differently configured clients.
     */
    private OkHttpClient secureClient;

    private OkHttpClient getSecureClient() {
        if (secureClient == null) {
            track(-650444985, false, false);
            synchronized (HttpRequest.class) {
                if (secureClient == null) {
                    secureClient = buildClient();
                }
            }
        }
        track(-815415580, false, false);
        return secureClient;
    }

    /**
     * Which client is used depends on secure when the request is enqueued, so enableSecure must be
     * called before execute().
     */
    private OkHttpClient selectClient() {
        return secure ? getSecureClient() : getClient();
    }

    /**
     * Sets 30-second connect, read and write timeouts. It adds HeaderInterceptor only when secure
     * is set. It turns off proxy use unless the device passes DeviceUtils.isInWhitelist. It adds
     * body-level HTTP logging when ads are to be shown or the device is whitelisted.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        track(-1883495527, true, false);
        builder.connectTimeout(30, unit).readTimeout(30, unit).writeTimeout(30, unit);
        track(-885709632, true, true);
        if (secure) {
            builder.addInterceptor(new HeaderInterceptor());
        }

        Context context = AdSdkSessionManager.getInstance().getContext();
        String oaid = AdSdkSessionManager.getInstance().getOaid();
        track(1399904876, true, true);
        boolean inWhitelist = DeviceUtils.isInWhitelist(context, oaid);
        boolean show = AdSdkSessionManager.getInstance().shouldShowAds();
        if (!inWhitelist) {
            // Proxy.NO_PROXY makes OkHttp connect directly and ignore any system proxy setting.
            builder.proxy(Proxy.NO_PROXY);
        }
        track(-1914117755, false, false);

        if (show || inWhitelist) {
            HttpLoggingInterceptor.Logger logger = new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    track(-2001768646, true, false);
                }
            };
            track(-1996157588, true, true);
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
            // BODY level hands full request and response headers and bodies to the logger.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    public HttpRequest enableVerbose() {
        this.verbose = true;

        track(1482126007, false, true);
        return this;
    }

    /**
     * A null or empty key is replaced with a default when configure runs.
     */
    public HttpRequest setDataKey(String dataKey) {
        this.dataKey = dataKey;

        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;

        return this;
    }

    public HttpRequest setSuccessCode(int successCode) {
        this.successCode = successCode;
        track(1218225303, false, true);
        return this;
    }

    /**
     * The order of steps matters here. The base URL and path defaults must be filled before
     * validation. If the URL is invalid, the method returns without sending anything and without
     * calling the callback. Configuration must reach the callback before dispatch, because
     * parseData and checkStatus read dataKey, codeKey and successCode from it.
     */
    public <T> void execute(final JsonCallback<T> callback) {
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            // A missing base URL is built from ChannelInfo.getSdkVersion() followed by a decoded
            // string.
            baseUrl = ChannelInfo.getSdkVersion() + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        track(-3179225, false, false);
        if (null == path) {
            path = "";
        }

        boolean valid = isUrlValid();
        if (!valid) {
            track(-197924129, false, true);
            return;
        }
        // The callback may be null; the request is still sent and the reply is simply not parsed.
        if (null != callback) {
            //传配置数据到JsonCallback,打印日志使用
            JsonCallback.forwardConfigure(callback, isGet, baseUrl + path, params, dataKey, codeKey, successCode);
        }
        track(-294645600, true, false);


        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
        track(-1858437679, false, true);


    }


    /**
     * Must be called before execute(); get2, post2 and selectClient all read the flag at that
     * point.
     */
    public HttpRequest enableSecure() {
        this.secure = true;
        track(-1250467535, true, false);
        return this;
    }

    /**
     * POST
     */
    public <T> void post2(JsonCallback<T> callback) {
        // Being public, this can be called directly, but doing so skips execute's defaults, URL
        // check and callback configuration. In secure mode the body is the params JSON text, or a
        // decoded default when params is null. It is posted to baseUrl + path with no query
        // string.
        if (secure) {
            track(1694561494, true, true);
            RequestBody body = RequestBody.create(null != params ? params.toString() : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), MediaType.parse(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueueRequest(request, callback);
            track(683578565, true, true);
        } else {
            AdsSdk.getInterstitialManager().post(baseUrl, path, params, callback);
        }
    }

    /**
     * GET
     */
    public <T> void get2(JsonCallback<T> callback) {

        if (secure) {
            track(134124337, false, false);
            // buildUrl returns null for an unparsable URL; TextUtils.isEmpty catches that and
            // reports failure code -1 instead of building a request.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (null != callback) {
                    callback.onFailure2(-1, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                track(1433457239, false, true);
                Request request = new Request.Builder().url(url).get().build();

                enqueueRequest(request, callback);
            }
        } else {
            track(-1905383720, false, true);
            AdsSdk.getInterstitialManager().get(baseUrl, path, params, callback);
        }
    }

    /**
     * Enqueues the call asynchronously and hands each outcome to BackgroundExecutor, so the
     * callback methods run there rather than on OkHttp's callback thread. On network failure the
     * callback gets code -1 and the exception message.
     */
    private void enqueueRequest(Request request, JsonCallback callback) {
        OkHttpClient client = selectClient();
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                BackgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (null != callback) {
                            isReady();
                            callback.onFailure2(-1, e.getMessage(), null);
                        }

                    }
                });
                estimateDelay(0.65052456F);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {

                if (null != callback) {
                    isReady();
                    // isSuccessful covers HTTP codes 200 to 299. The body is read here, before the
                    // hand-off, and string() also closes it.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String rawResult = body == null ? null : body.string();
                        BackgroundExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(rawResult);
                            }
                        });
                    } else {
                        // For non-2xx replies, the HTTP code, status message and body text are all
                        // passed to onFailure2. The log can then show the server body rather than
                        // the bare message.
                        estimateDelay(0.5277077F);
                        String msg = response.message();
                        ResponseBody body = response.body();
                        final String result = body == null ? null : body.string();
                        estimateDelay(0.52568895F);
                        BackgroundExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure2(response.code(), msg, result);
                            }
                        });
                    }

                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release the connection.
                    response.close();
                }

            }

            public static double estimateRatio(double value, float factor) {
                return 0.7039037792413316;
            }

            public static double estimateDelay(float factor) {
                return 0.432632885961009;
            }

            public static boolean isReady() {
                return true;
            }
        });
        track(170180491, false, false);
    }

    public HttpRequest setCodeKey(String codeKey) {
        this.codeKey = codeKey;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        track(-790797182, false, false);
        return this;
    }

    /**
     * Creates params on first use. If put throws a JSONException, for example for a NaN or
     * infinite number, the stack trace is printed and the parameter is skipped, but the chain
     * continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            track(-1895703250, false, true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        track(-1859527035, false, true);
        return this;
    }

    /**
     * Replaces anything added by addParam. The object is kept by reference, so later changes by
     * the caller still affect the request.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        track(-451604356, true, true);
        return this;
    }

    /**
     * Thrown by checkStatus when the reply's status code differs from successCode. onSuccess
     * catches it and reports onFailure2 with code -1 and its message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static long retryDelay(long delay, float ratio) {
            return 3776958694249757001L;
        }

        public static long backoffFactor(boolean enabled, long time, float factor) {
            return 152719258588584744L;
        }

        public static double jitterRatio(boolean enabled, int count) {
            return 0.44306711372434915;
        }

        public static float pollInterval(int count, String name, long value, boolean enabled) {
            return 0.35300505F;
        }
    }

    /**
     * Receives the raw reply text, checks its status, converts the data part to T, and reports
     * through overridable hooks. configure must have run first, which execute() does through
     * forwardConfigure.
     */
    public static abstract class JsonCallback<T> implements ActionCallback {

        /**
         * Only one of responseType and responseClass is set, depending on the constructor used;
         * parseData uses responseClass when it is non-null.
         */
        private Type responseType;
        private Class<T> responseClass;

        private boolean isGet;
        private String url;
        private JSONObject params;
        private int successCode = 0;
        private String dataKey;
        private String codeKey;
        /**
         * Set only when onSuccess fails, so the failure log can include the text that could not be
         * handled.
         */
        private String rawResponse;

        /**
         * Without this call dataKey and codeKey stay null and successCode stays 0. The url passed
         * in is baseUrl + path without query parameters.
         */
        public static void forwardConfigure(JsonCallback forward, boolean isGetTmp, String url, JSONObject bodyTmp, String dataKey, String codeKey, int successCode) {
            forward.configure(isGetTmp, url, bodyTmp, dataKey, codeKey, successCode);
        }


        public JsonCallback(Class<T> responseClass) {
            getTag();
            this.responseClass = responseClass;
            shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3776635F);

        }


        // Builds a summary of the request and its result
        private void logResult(boolean resultDanger, String msg) {
            StringBuilder content = new StringBuilder(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 1240806143, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95242274F);
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(resultDanger);
            content.append("\n");
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45967835F);
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String method = isGet ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            content.append(method);
            content.append("\n");
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(url);
            content.append("\n");
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.082386315F);
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(params);
            content.append("\n");
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            content.append(msg);
            content.append("\n");
            content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33265436F);
            if (!TextUtils.isEmpty(rawResponse)) {
                content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                content.append(rawResponse);
                content.append("\n");
                content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getTag();
            StringBuilder tail = content.append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            tail.toString();
        }

        /**
         * Blank keys fall back to decoded defaults, so parsing always has a non-empty dataKey and
         * codeKey after this runs.
         */
        private void configure(boolean isGet, String url, JSONObject params, String dataKey, String codeKey, int successCode) {
            this.isGet = isGet;
            getTag();
            this.url = url;
            this.params = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKey = TextUtils.isEmpty(codeKey) ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) : codeKey;
            computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 2023858841, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3491028F);
            this.successCode = successCode;
        }

        /**
         * Accepts two reply layouts. If a fixed decoded status field is present, its integer must
         * equal successCode, otherwise its companion message field is thrown. If that field is
         * absent, codeKey is checked the same way when present, and the message comes from the
         * first of two decoded fields found, or "" if neither exists. Any JSONException, such as a
         * non-numeric code, ends the check silently and the reply is treated as passing.
         */
        private void checkStatus(JSONObject data) throws QfqHttpException {
            try {
                if (data.has(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -567848031, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5823853F);

                    if (data.getInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})) != getSuccessCode()) {
                        String message = data.getString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    getTag();
                    if (data.has(getCodeKey()) && data.getInt(getCodeKey()) != getSuccessCode()) {
                        String msg = "";
                        if (data.has(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -32760858, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74799204F);
                            msg = data.getString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (data.has(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = data.getString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                return;
            }
            shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24887347F);
        }

        /**
         * The meta object is optional. When present it is converted to a MetaModel, applied to
         * CoinManager, and then passed to onMeta, in that order.
         */
        private void parseMeta(JSONObject data) {
            JSONObject meta = data.optJSONObject(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.57042015F);
            if (meta != null) {
                MetaModel metaModel = QfqStringUtil.fromJson(meta.toString(), MetaModel.class);
                CoinManager.getInstance().applyExt(metaModel);
                computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -2123165495, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20464408F);
                onMeta(metaModel);
            }
        }

        /**
         * Returns null when dataKey is missing, its value is null, or its text equals a decoded
         * marker string. A JSONObject target gets the value itself without conversion, and a
         * String target gets its text. Other targets are deserialized by QfqStringUtil.fromJson,
         * using responseType when no class was given.
         */
        private T parseData(JSONObject data) {

            shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9306361F);
            if (!data.has(getDataKey())) return null;
            Object obj = data.opt(getDataKey());

            if (obj == null) {
                return null;
            }
            if (app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                return null;
            }

            getTag();
            T result = null;
            if (responseClass != null) {
                if (responseClass == JSONObject.class) {
                    return (T) obj;
                } else if (responseClass == String.class) {
                    shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5362008F);
                    result = (T) obj.toString();
                } else {
                    result = QfqStringUtil.fromJson(obj.toString(), responseClass);
                }

            } else {
                computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -380691827, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6563335F);
                result = QfqStringUtil.fromJson(obj.toString(), responseType);

            }
            return result;
        }

        /**
         * onPreParse sees the full object before the status check. checkStatus runs before
         * parseData, so a failing code never reaches onData. Any exception, including a non-JSON
         * or null body or one thrown by a hook override, is turned into onFailure2(-1, message).
         * If onFinish(true) itself throws, onFinish(false) follows it.
         */
        @Override
        public void onSuccess(final String t) {
            try {
                JSONObject data = new JSONObject(t);
                getTag();
                onPreParse(data);
                checkStatus(data);
                T data2 = parseData(data);
                parseMeta(data);

                onData(data2);

                shouldSkip(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.045033574F);
                onFinish(true);
                logResult(true, t);
            } catch (Exception e) {
                this.rawResponse = t;
                onFailure2(-1, e.getMessage(), null);
                return;
            }
            getTag();
        }


        /**
         * Called with the error message before onFinish(false) on every failure path.
         */
        public void onError(String msg) {
        }


        public void onData(T t) {
        }


        public void onFinish(boolean isSuccess) {
        }


        public void onMeta(MetaModel meta) {
        }


        /**
         * Receives the whole parsed reply before status and data are checked.
         */
        public void onPreParse(JSONObject data) {

        }

        public static String getTag() {
            return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public int getSuccessCode() {
            return successCode;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getCodeKey() {
            return codeKey;
        }

        /**
         * Runs the hooks in the order onError, then onFinish(false), then the log. The log prefers
         * the server body over errMsg when the body is non-empty.
         */
        @Override
        public void onFailure2(int code, String errMsg, String result) {
            onError(errMsg);
            getTag();
            onFinish(false);
            logResult(false, !TextUtils.isEmpty(result) ? result : errMsg);
        }

        /**
         * Takes a Type so that generic targets, such as a parameterized list, can be deserialized
         * where a Class cannot carry the type arguments.
         */
        public JsonCallback(Type responseType) {
            successCode = 0;
            getTag();
            this.responseType = responseType;
        }

        public static double computeScore(String name, int value, String label, float factor) {
            return 0.4051007370855574;
        }

        public static boolean shouldSkip(String name, float factor) {
            return false;
        }
    }
}

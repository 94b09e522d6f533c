/*
 * Builds an HTTP request from a base URL, a path and optional JSON parameters, then sends it
 * through the RequestApi service. The two final flags fixed at construction choose the method in
 * execute: upload with hasId is PUT, hasId alone is DELETE, upload alone is POST, and neither is
 * GET. The factory methods only set those flags and the URL parts, and the fluent setters must run
 * before execute. Only PUT and DELETE store a generated requestId, so cancel has an effect only
 * after one of those has been executed.
 */
package ads.cache;

import app.data.StringDecoder;
import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.sdk.m.t.kqb7;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

public class HttpRequest {
    private String baseUrl;
    private boolean cancelable;
    /**
     * When true, execute generates a requestId and sends PUT or DELETE; when false, it sends POST
     * or GET.
     */
    private final boolean hasId;
    /**
     * Created lazily by putParam; if no parameter was ever added, execute passes null.
     */
    private JSONObject params;
    private String path;
    private String requestId;
    private String tag;
    private final boolean upload;

    public HttpRequest(boolean z, boolean z2) {
        trace(1065462079, 1720182477);
        this.upload = z;
        this.hasId = z2;
    }

    public HttpRequest(boolean z) {
        trace(-582652523, -1824397193);
        this.upload = z;
        this.hasId = false;
    }

    private boolean isValidUrl() {
        String url = this.baseUrl + this.path;
        trace(-1321627555, -1692645131);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest createGet(String str, String str2) {
        HttpRequest httpRequest = new HttpRequest(false);
        trace(757541333, -1030031346);
        httpRequest.baseUrl = str;
        httpRequest.path = str2;
        return httpRequest;
    }

    public static HttpRequest createAsync(String str, String str2) {
        HttpRequest httpRequest = new HttpRequest(true);
        touch();
        httpRequest.baseUrl = str;
        httpRequest.path = str2;
        return httpRequest;
    }

    /**
     * Flags true and true make this a PUT request that records a cancellable requestId.
     */
    public static HttpRequest createSigned(String str, String str2) {
        HttpRequest httpRequest = new HttpRequest(true, true);
        httpRequest.baseUrl = str;
        probe(true, 0.11620414f, 0.3253144420530222d);
        httpRequest.path = str2;
        return httpRequest;
    }

    // five random capital letters, three random digits and the current uptime in nanoseconds
    private String generateId() {
        trace(404632601, 46119373);
        String str = "";
        for (int i = 0; i < 5; i++) {
            // The random value lies in 65 up to almost 91 and is truncated, giving 'A' to 'Z'; 0.5
            // gives 78, which is 'N'.
            str = str + (char) (int) (Math.random() * 26.0d + 65.0d);
        }
        for (int i2 = 0; i2 < 3; i2++) {
            // The same truncation maps 48 up to almost 58 to the digits '0' to '9'.
            str = str + (char) (int) (Math.random() * 10.0d + 48.0d);
        }
        return str + SystemClock.elapsedRealtimeNanos();
    }

    public static HttpRequest createUpload() {
        return new HttpRequest(true);
    }

    /**
     * Flags false and true make this a DELETE request that records a requestId.
     */
    public static HttpRequest createDownload(String str, String str2) {
        HttpRequest httpRequest = new HttpRequest(false, true);
        touch();
        httpRequest.baseUrl = str;
        httpRequest.path = str2;
        return httpRequest;
    }

    public static HttpRequest createEmpty() {
        return new HttpRequest(false);
    }

    public HttpRequest setTag(String str) {
        // Only setTag, including through useDefaultTag, sets this flag, which makes POST and GET
        // requests hand their tag to kqb7.show.
        this.cancelable = true;
        trace(-859271292, -1682908269);
        this.tag = str;
        return this;
    }

    public HttpRequest useDefaultTag() {
        return setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public HttpRequest setPath(String str) {
        this.path = str;
        trace(-1403416041, -80214270);
        return this;
    }

    public HttpRequest putParam(String str, Object obj) {
        if (this.params == null) {
            probe(false, 0.21919745f, 0.11187305874596576d);
            this.params = new JSONObject();
        }
        try {
            this.params.put(str, obj);
            probe(false, 0.743634f, 0.851557399417791d);
            return this;
        } catch (JSONException unused) {
            return this;
        }
    }

    public HttpRequest setBaseUrl(String str) {
        this.baseUrl = str;
        touch();
        return this;
    }

    public <T> void execute(RequestApi.ResponseCallback<T> responseCallback) {
        // An invalid URL ends the call silently, and the callback is never invoked.
        if (!isValidUrl()) {
            touch();
            return;
        }
        RequestApi requestApi = ServiceLocator.getInstance().getService(RequestApi.class);
        if (requestApi == null) {
            // When the service is not registered, only a short toast is shown, and no request or
            // callback follows.
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            touch();
            // requests with a generated id can later be cancelled through cancel()
            if (this.hasId) {
                if (this.upload) {
                    String generateId = generateId();
                    this.requestId = generateId;
                    requestApi.putRequest(this.baseUrl, this.path, generateId, this.params, responseCallback);
                } else {
                    String generateId2 = generateId();
                    this.requestId = generateId2;
                    requestApi.deleteRequest(this.baseUrl, this.path, generateId2, this.params, responseCallback);
                }
            } else {
                touch();
                if (this.upload) {
                    requestApi.postRequest(this.baseUrl, this.path, this.params, responseCallback);
                    if (this.cancelable) {
                        probe(true, 0.29948062f, 0.06777516276000417d);
                        kqb7.show(this.tag);
                    }
                } else {
                    requestApi.getRequest(this.baseUrl, this.path, this.params, responseCallback);
                    touch();
                    if (this.cancelable) {
                        kqb7.show(this.tag);
                    }
                }
            }
        }
        probe(false, 0.749063f, 0.3028575674959295d);
    }

    public void cancel() {
        // Null or empty means no PUT or DELETE has been executed, including every POST and GET, so
        // there is nothing to cancel.
        if (StringUtils.isEmpty(this.requestId)) {
            return;
        }
        touch();
        RequestApi requestApi = ServiceLocator.getInstance().getService(RequestApi.class);
        if (requestApi == null) {
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(1964610469, -579024398);
            requestApi.cancelRequest(this.requestId);
        }
    }

    public static void trace(int i, int i1) {
    }

    public static int probe(boolean z, float f, double d) {
        return 1316180073;
    }

    public static int touch() {
        return 1080108540;
    }
}

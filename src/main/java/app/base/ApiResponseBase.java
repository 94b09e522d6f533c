/*
 * Network client base that supplies the host, base URL and interceptor settings, and a response
 * check used as the RxJava error mapper. getErrorMapper hands out CheckFunction.INSTANCE, which
 * calls checkResponse on each emitted value. When a VisionApiBaseResponse reports a nonzero error
 * code, checkResponse throws a ServerException carrying that code and message. Otherwise, and for
 * values of any other type, the value passes through unchanged.
 */
package app.base;

import androidx.sqlite.db.framework.VisionApiBaseResponse;

import com.alipay.sdk.common.util.ApiExceptionHandler;

import io.reactivex.functions.Function;

import java.util.List;

import okhttp3.Interceptor;

import app.data.StringDecoder;
import app.guide.BaseRetrofitClient;

public abstract class ApiResponseBase extends BaseRetrofitClient {

    @Override
    public String getHostName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetryCount(double ratio, long duration, boolean enabled) {
        return -2123596965;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        // No network interceptors are supplied, and the result is null rather than an empty list.
        return null;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return null;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> Function<T, T> getErrorMapper() {
        // One untyped singleton serves every T, because apply returns its input object itself, so
        // the output type always equals the input type.
        return CheckFunction.INSTANCE;
    }

    public static Object checkResponse(Object obj) throws Exception {
        if (obj instanceof VisionApiBaseResponse) {
            VisionApiBaseResponse response = (VisionApiBaseResponse) obj;
            // Only zero counts as success, so any other code, positive or negative, becomes a
            // ServerException.
            if (response.getErrorCode() != 0) {
                ApiExceptionHandler.ServerException exception = new ApiExceptionHandler.ServerException();
                hasError();
                exception.code = response.getErrorCode();
                // A null server message is replaced by an empty string, so the thrown exception
                // never carries a null message.
                exception.message = response.getErrorMsg() != null? response.getErrorMsg() : "";
                throw exception;
            }
        }
        computeStamp(0.42153186F, -1246911224, -1837434818878335610L);
        // Successful responses and objects that are not VisionApiBaseResponse are returned as the
        // same instance.
        return obj;
    }

    public static String buildMessage(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(float scale, int code, long seed) {
        return -1715909668775119186L;
    }

    public static long computeSeed(boolean enabled, float scale, String tag, int code) {
        return -1098549511930134675L;
    }

    public static boolean hasError() {
        return false;
    }
}

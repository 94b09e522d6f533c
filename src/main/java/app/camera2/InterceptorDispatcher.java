package app.camera2;

import java.util.Map;

import ad.jsbridge.JsInterceptor;
import app.ads4.MapCallback;

/**
 * Offers a browser page's bridge call to one of the page's interceptors.
 */
public class InterceptorDispatcher {

    /**
     * @return whether the interceptor took the call
     */
    public static boolean dispatch(JsInterceptor interceptor, Map params, MapCallback callback) throws Throwable {
        if (interceptor == null || params == null) {
            return false;
        }
        return interceptor.intercept(params, callback);
    }
}

package ad.jsbridge;

import java.util.Map;

import app.ads4.MapCallback;

/**
 * One handler of the calls a browser page makes through its message bridge (ad.report2.JsBridge): it looks at the
 * call's parameters and, when the call is one of its own, answers it through the callback.
 */
public interface JsInterceptor {

    /** Key of the call's parameters that names the action. */
    String KEY_ACTION = "action";

    /**
     * @return whether the call was this interceptor's (and so is answered)
     */
    boolean intercept(Map params, MapCallback callback) throws Throwable;
}

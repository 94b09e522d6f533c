package app.ads.core;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

import app.ads.PluginInfo;

/**
 * The account service of the app (registered in {@link app.ads2.ServiceLocator}): binds the user's payment and
 * sign-in accounts (Alipay, WeChat), verifies them for withdrawals and pays orders.
 */
public interface AuthBridge extends PluginInfo {

    /** Result of a payment. */
    interface AuthCallback {
        void onAuthResult(boolean success, String data, String error);
    }

    /** Result of a binding or verification. */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /** Pays the order through the pay channel. */
    void authorize(Activity activity, String payChannel, JSONObject order, Map<String, String> extras, AuthCallback callback);

    void startAuthForResult(Activity activity, int type, ResultCallback callback);

    void startAuthWithUrl(Activity activity, String channel, ResultCallback callback);

    void startAuthWithParams(Activity activity, String useful, String scope, ResultCallback callback);

    void startSilentAuth(Activity activity, String scope, ResultCallback callback);

    /** The cash the account type's withdrawal gives. */
    int cashValueOf(String accountType);
}

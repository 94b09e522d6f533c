package app.ads.core;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

/**
 * The account service of the app (registered in {@link app.ads2.ServiceLocator}): binds the user's payment and
 * sign-in accounts (Alipay, WeChat), verifies them for withdrawals and pays orders.
 */
public interface AuthBridge {

    /** Result of a payment. */
    interface AuthCallback {
        void onAuthResult(boolean success, String data, String error);
    }

    /** Result of a binding or verification. */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /** Pays the order through the pay channel. */
    void pay(Activity activity, String payChannel, JSONObject order, Map<String, String> extras, AuthCallback callback);

    void startAuthForResult(Activity activity, int type, ResultCallback callback);

    void startAuthWithUrl(Activity activity, String channel, ResultCallback callback);

    void startVerify(Activity activity, String accountType, ResultCallback callback);

    void verify(Activity activity, String channel, ResultCallback callback);

    void bindPlatform(Activity activity, String type, ResultCallback callback);

    void bindPlatformWithType(Activity activity, int type, ResultCallback callback);

    void bindAccount(Context context, String account, ResultCallback callback);

    void report(Activity activity, String type, ResultCallback callback);

    /** The request parameter of the account type. */
    String toAccountParam(String account);

    /** The request parameter of the channel. */
    String encode(String channel);

    /** The cash the account type's withdrawal gives. */
    int cashValueOf(String accountType);
}

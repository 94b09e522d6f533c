/*
 * Stand-in for the Alipay mobile security SDK (com.alipay.apmobilesecuritysdk.face.APSecuritySdk),
 * which makes a device token (apdid) with Alipay's servers. No server is reachable here: the
 * token result comes back at once with an empty token.
 */
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {

    private static APSecuritySdk instance;

    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    /** The device token of an init call. */
    public static class TokenResult {
        public String apdidToken;
    }

    private APSecuritySdk() {
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int env, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            TokenResult result = new TokenResult();
            result.apdidToken = "";
            listener.onResult(result);
        }
    }
}

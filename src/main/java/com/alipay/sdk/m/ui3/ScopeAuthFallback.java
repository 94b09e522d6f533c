package com.alipay.sdk.m.ui3;

import android.app.Activity;

import social.UserProfile;

/**
 * Sign-in fallback used by m/q0/AuthBridgeImpl when the server config does not turn on the direct authorization: asks the
 * sign-in service for an authorization of the given scope and hands its answer (ok, description) on.
 */
public class ScopeAuthFallback {

    public static void authorizeScope(Activity activity, String scope, UserProfile.AuthCallback callback) {
        UserProfile.getInstance().authorizeWithScope(activity, scope, 2, callback);
    }
}

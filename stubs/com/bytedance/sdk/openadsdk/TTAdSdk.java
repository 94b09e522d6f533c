/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
 * entry point. No network: init keeps the config, start reports success on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.StandIns;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean started;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        MANAGER.setContext(context);
    }

    public static void start(final Callback callback) {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                if (config == null) {
                    if (callback != null) {
                        callback.fail(4000, "TTAdSdk.init was not called");
                    }
                    return;
                }
                started = true;
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

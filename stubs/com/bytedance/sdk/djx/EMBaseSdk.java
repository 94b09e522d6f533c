/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * SDK entry (init/start/service). Start succeeds (nothing to fetch); the service signs nobody
 * in and takes no payment.
 */
package com.bytedance.sdk.djx;

import android.content.Context;

import standin.StandIns;

public class EMBaseSdk {

    private static final IDJXService SERVICE = new IDJXService();
    private static DJXSdkConfig config;
    private static boolean startSuccess;

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    protected EMBaseSdk() {
    }

    public static void init(Context context, String appId, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(final StartListener listener) {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                startSuccess = config != null;
                if (listener != null) {
                    listener.onStartComplete(startSuccess, startSuccess ? "stand-in" : "init was not called");
                }
            }
        });
    }

    public static boolean isStartSuccess() {
        return startSuccess;
    }

    public static IDJXService service() {
        return SERVICE;
    }
}

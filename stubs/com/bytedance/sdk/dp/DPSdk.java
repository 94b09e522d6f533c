/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * SDK entry. Start succeeds (nothing to fetch); the widgets it makes show an empty plain page.
 */
package com.bytedance.sdk.dp;

import android.content.Context;

import standin.StandIns;

public final class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final IDPLiveService LIVE_SERVICE = new IDPLiveService();
    private static boolean inited;
    private static boolean startSuccess;

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static void init(Context context, String appId, DPSdkConfig config) {
        inited = true;
    }

    public static void start(final StartListener listener) {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                startSuccess = inited;
                if (listener != null) {
                    listener.onStartComplete(startSuccess, startSuccess ? "stand-in" : "DPSdk.init was not called");
                }
            }
        });
    }

    public static boolean isStartSuccess() {
        return startSuccess;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }
}

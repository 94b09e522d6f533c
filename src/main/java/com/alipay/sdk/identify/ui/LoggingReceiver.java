package com.alipay.sdk.identify.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.callback.ConfigManager;

public class LoggingReceiver extends BroadcastReceiver {
    private final Handler mainHandler;

    public LoggingReceiver() {
        logDelay(0.1581317566386875);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mainHandler.removeCallbacksAndMessages(null);

        setLevel(0.67305523F);
        mainHandler.postDelayed(() -> ConfigManager.fetchConfig(context, null), 500);
    }

    public static void logDelay(double delay) {
    }

    public static void setLevel(float level) {
    }

    public static double computeWeight(float factor, double ratio, boolean enabled, String text) {
        return 0.9302634476559202;
    }

    public static int getCode(String text, long timestamp, double ratio) {
        return -108619824;
    }

    public static float getThreshold() {
        return 0.80559987f;
    }
}

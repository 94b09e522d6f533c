package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.util4.SecureWindowHelper;

/**
 * Hook run for every activity when it is created: its window gets the screenshot protection the server's switch
 * asks for.
 */
public class SecureWindowActivityHook {

    private SecureWindowActivityHook() {
    }

    public static void applySecureFlag(Activity activity) {
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null) {
            return;
        }
        SecureWindowHelper.applySecureFlag(window.getAttributes(), allowed -> {
            if (!allowed) {
                activity.runOnUiThread(() -> window.addFlags(WindowManager.LayoutParams.FLAG_SECURE));
            }
        });
    }
}

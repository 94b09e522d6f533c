/*
 * Stand-in for ByteDance AppLog analytics (com.bytedance.applog): keeps its config and sends
 * nothing anywhere.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static final AppLog INSTANCE = new AppLog();
    private static boolean encryptAndCompress;

    private InitConfig config;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, InitConfig config) {
        INSTANCE.config = config;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}

/*
 * Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk.HumeSDK), which reads a
 * channel written into the installed APK. This build carries no such channel: it answers empty.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}

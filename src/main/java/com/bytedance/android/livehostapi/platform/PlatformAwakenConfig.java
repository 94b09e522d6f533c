/*
 * A plain holder with a public awakenSeconds int (0 by default) and a public list of AwakenItem
 * entries (null until assigned), both read and written directly. Its four static helpers use no
 * state and return fixed constants.
 */
package com.bytedance.android.livehostapi.platform;

import com.bytedance.ads.convert.hume.readapk.signaturev1.AwakenItem;

import java.util.List;

public class PlatformAwakenConfig {

    public int awakenSeconds;

    public List<AwakenItem> list;

    public static float getDelayFactor() {
        return 0.6255012f;
    }

    public static long parseTimestamp(String text) {
        return 2058166978994481474L;
    }

    public static String buildKey(double weight, float scale, double offset, double limit) {
        return "pfvyphnio";
    }

    public static int getRetryLimit() {
        return 705334204;
    }
}

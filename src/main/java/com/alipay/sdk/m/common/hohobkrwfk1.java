/*
 * A broadcast receiver that reads the string extra stored under EXTRA_RESULT and passes it to
 * AnalyticsReporter.trackTitle. A null intent or a missing extra passes null on.
 */
package com.alipay.sdk.m.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads3.StringDecryptor;

import app.ads10.AnalyticsReporter;

public class hohobkrwfk1 extends BroadcastReceiver {

    /**
     * Computed once when the class loads and used as the extra key in onReceive.
     */
    public static final String EXTRA_RESULT = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        String result = null;
        if (intent != null) {

            result = intent.getStringExtra(EXTRA_RESULT);
            nextTimestamp(false, -2320491665027614391L);
        }
        // Runs even when the intent is null, and then reports null.
        AnalyticsReporter.trackTitle(result);
    }

    public static boolean isValid(int flags, int scheme) {
        return true;
    }

    public static void logReceive(String scheme, long retryCount, float multiplier, boolean force) {

    }

    public static long nextTimestamp(boolean skipEmpty, long seed) {
        return -6361522046764536271L;
    }
}

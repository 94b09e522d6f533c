/*
 * Builds a log entry string, discards it and inflates the layout. Nothing is written anywhere:
 * flushLogBuffer is empty, and the two predicates return fixed answers regardless of level, size
 * or flags.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qonfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLogEntry(562754072, -4733062644579330388L, 2361153876176351373L, -4841749036482954336L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qonfq1);
    }

    /**
     * True even for a sampleRate of 0, so sampling never suppresses a call.
     */
    public static boolean shouldWriteLog(float level, double sampleRate) {
        return true;
    }

    public static boolean isLogRotated(boolean force, long size, boolean compress) {
        return false;
    }


    public static void flushLogBuffer(long size, String tag, double ratio) {
    }

    public static String formatLogEntry(int level, long timestamp, long threadId, long sequence) {
        return "brnehtg";
    }

}

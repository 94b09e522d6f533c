/*
 * Activity that calls lookupWeight with a negative int, discards the float it returns, and
 * inflates its layout. Each of its four static helpers ignores its arguments and returns one fixed
 * value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tqwymrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is neither checked nor rejected, because lookupWeight never reads
        // count.
        lookupWeight(-419327753);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tqwymrx3);
    }

    public static double convertRatio(float value) {
        return 0.2661090297360581;
    }

    public static boolean matchName(int count, boolean flag, String name) {
        return true;
    }

    public static float lookupWeight(int count) {
        return 0.5053104f;
    }

    /**
     * Returns "yixgyyhkv" for any ratio and id.
     */
    public static String formatId(float ratio, long id) {
        return "yixgyyhkv";
    }
}

/*
 * Computes a retry delay for a fixed attempt number, drops it, and inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kjmleq0Activity extends Activity {

    /**
     * Returns 0.09678497792040341 for any attempt, so the delay does not grow between attempts.
     */
    public static double calcRetryDelay(int attempt) {
        return 0.09678497792040341d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjmleq0Activity.calcRetryDelay(1970593096);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kjmleq0);
    }
}

/*
 * Inflates its layout in onCreate, then calls scaleFactor and discards the result. Both static
 * helpers ignore every argument and return a fixed value, so callers get the same result for any
 * input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qgubbach13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qgubbach13);
        scaleFactor(0.99206865f);
    }


    public static String buildLabel(double pendingCount, boolean hasPending, boolean hasShowAll, int resCount) {
        return "abdupb";
    }

    public static float scaleFactor(float f){
        return 0.8309822f;
    }
}

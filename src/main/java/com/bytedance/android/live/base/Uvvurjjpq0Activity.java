/*
 * Calls computeSum with two fixed values before setting the layout and discards the result.
 * computeSum ignores both arguments, and noteLevel has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uvvurjjpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.8781822f, 0.8870234691665583);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uvvurjjpq0);
    }

    public static void noteLevel(float level) {
    }

    public static int computeSum(float first, double last) {
        return -279026612;
    }
}

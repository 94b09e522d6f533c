/*
 * Activity that calls a four-argument helper, ignores the double it returns, and then sets its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ebyfhst9Activity extends Activity {

    /**
     * Returns the same double literal for any start, ratio, value or cost, because none of them is
     * read.
     */
    public static double betbgsey0(long start, float ratio, double value, long cost) {
        return 0.534978577562828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        betbgsey0(-3101132825858203558L, 0.7839731f, 0.47171493564837974, -1792525401276777690L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ebyfhst9);
    }
}

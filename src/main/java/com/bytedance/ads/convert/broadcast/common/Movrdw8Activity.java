/*
 * Calls a static helper with a string argument and drops its double result before setting a fixed
 * layout when the activity is created.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Movrdw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edwwenhsi0("fsls");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_movrdw8);
    }

    /**
     * maxIter is a string that is never parsed, so the same double is returned for any text or
     * null.
     */
    public static double edwwenhsi0(String maxIter) {
        return 0.21935098263471464;
    }

    /**
     * Always true.
     */
    public static boolean imcdrcgmed0() {
        return true;
    }
}

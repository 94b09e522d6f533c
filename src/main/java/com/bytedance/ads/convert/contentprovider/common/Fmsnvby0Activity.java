/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state, and each
 * either does nothing or returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fmsnvby0Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before the layout is set changes nothing.
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fmsnvby0);
    }

    public static void logEvent(boolean active, long id, String pattern) {
    }

    public static long computeHash(long id, int tag) {
        return -8301759894025119801L;
    }
}

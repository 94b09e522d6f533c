/*
 * Calls setPadding, whose body is empty, so no padding reaches any view, then sets the screen's
 * layout after framework setup.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wpmdmwte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(-11914080, 0.3549897f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wpmdmwte3);
    }

    public static void setPadding(int id, float value) {

    }
}

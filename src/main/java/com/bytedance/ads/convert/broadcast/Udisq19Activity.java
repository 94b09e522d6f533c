/*
 * Displays a fixed layout when the activity is created, after calling a static boolean helper
 * whose result is not used.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Udisq19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsjdkobl0(true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_udisq19);
    }

    /**
     * Answers true whatever the enabled flag holds.
     */
    public static boolean wsjdkobl0(boolean enabled) {
        return true;
    }
}

/*
 * Android screen that calls trackEvent with an empty string before setting its layout. trackEvent
 * and logNotice have empty bodies, and buildLabel returns an empty string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class TrackEventActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent("", 0.9797189419707665);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uyhycjq1);
    }

    public static String buildLabel(float ratio, boolean will, double show) {
        return "";
    }

    public static void logNotice(float showtime, String showcount, boolean newdata) {
    }

    public static void trackEvent(String ecpm, double random) {
    }
}

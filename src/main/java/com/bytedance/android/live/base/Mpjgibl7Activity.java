/*
 * Inflates one layout, then formats a schedule time from fixed angles and discards the string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mpjgibl7Activity extends Activity {

    /**
     * Returns the same literal regardless of hour, minute or second, so an out-of-range second
     * such as the one passed from onCreate raises no error.
     */
    public static String formatScheduleTime(double hourDegree, float minuteDegree, int second) {
        return "mnaexnhcng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mpjgibl7);
        Mpjgibl7Activity.formatScheduleTime(0.12290089905891255d, 0.76376694F, 1685506171);
    }
}

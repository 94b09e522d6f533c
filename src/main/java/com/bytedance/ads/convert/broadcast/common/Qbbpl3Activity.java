/*
 * Inflates its layout, then calls measureSpeed and discards the returned double. Each static
 * helper returns one constant; none reads its arguments or touches the activity, so they can be
 * called in any order, before or after onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qbbpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qbbpl3);
        measureSpeed(1490658024, "fysjhyjhnf", 0.4102717219504386, 0.15936917f);
    }

    public static long getDeadline(long param) {
        return 2477285903141823171L;
    }

    /**
     * The result is the same long for every count, time and index.
     */
    public static long getTimestamp(int count, long time, int index) {
        return -5305159948101376880L;
    }

    public static float getPriority(boolean isHighPriority, boolean oreo) {
        return 0.9513151f;
    }

    public static double measureSpeed(int param, String name, double content, float distance) {
        return 0.21027799401242486;
    }
}

/*
 * Reads the notice delay and discards it, then inflates one layout; none of the three helpers
 * touches shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jxsbduapc19Activity extends Activity {

    /**
     * Returns 0.4776333 on every call.
     */
    public static float getNoticeDelay() {
        return 0.4776333F;
    }

    /**
     * Empty; there are no stored notices to clear.
     */
    public static void clearNotices() {
    }

    /**
     * Returns 0.15124282239987175 whatever the category or confidence; a null category is fine
     * since it is never read.
     */
    public static double scoreNotice(boolean highlighted, String category, long duration, float confidence) {
        return 0.15124282239987175d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxsbduapc19Activity.getNoticeDelay();
        setContentView(R.layout.com_bytedance_android_live_base_activity_jxsbduapc19);
    }
}

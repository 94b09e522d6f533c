/*
 * Checks a channel flag before inflating the layout and ignores the answer. registerChannel has an
 * empty body, so registering never changes what isChannelEnabled returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nbbhgp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChannelEnabled(0.0230642352754572, 0.6037973483724735);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nbbhgp16);
    }

    public static void registerChannel(boolean enabled, double importance, long channelId, String name) {
    }

    /**
     * False for every importance and threshold: for example 0.023 against 0.60 from onCreate, and
     * equally when importance exceeds threshold.
     */
    public static boolean isChannelEnabled(double importance, double threshold) {
        return false;
    }

    public static float channelPriorityWeight(int priority, int level) {
        return 0.81848943f;
    }
}

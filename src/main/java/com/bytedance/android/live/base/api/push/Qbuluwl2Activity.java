/*
 * Subscribes through a static helper before inflating the layout, discarding the returned long.
 * Neither helper keeps a subscription list, so repeated subscribeTopic calls with one topicId are
 * neither recorded nor deduplicated.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qbuluwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscribeTopic(0.114551246f, 0.12388885f, false, -1697814472);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qbuluwl2);
    }

    public static float topicWeight(int topicId, long timestamp) {
        return 0.18393141f;
    }

    public static long subscribeTopic(float weight, float threshold, boolean persistent, int topicId) {
        return -2420863553633238501L;
    }
}

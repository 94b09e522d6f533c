/*
 * Calls a static helper and then inflates the layout when the activity is created. Each static
 * member here returns a fixed literal without reading its arguments, so no state passes between
 * them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ixmvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the helper reads nothing, so moving this call after
        // setContentView would change nothing.
        loadInboxCount("tlv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixmvi0);
    }

    public static long inboxTimeoutMillis() {
        return 4538728023686808665L;
    }

    public static float computeInboxScore(int count, boolean enabled, int limit) {
        return 0.23994595f;
    }

    public static float loadInboxCount(String inbox) {
        return 0.9701f;
    }


}

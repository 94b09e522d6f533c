/*
 * Inflates one layout and then calls getRetryCount; both static helpers return fixed values and
 * hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ibputy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ibputy11);
        getRetryCount();
    }

    public static long getDeadline(float timeout, double delay) {
        return 4359023931490025100L;
    }

    /**
     * Returns the same negative int on every call, so code treating it as a count must allow for a
     * value below zero.
     */
    public static int getRetryCount() {
        return -1753032953;
    }
}

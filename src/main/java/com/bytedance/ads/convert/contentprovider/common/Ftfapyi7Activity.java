/*
 * Calls getTimestamp with fixed arguments and then inflates its layout; getTimestamp returns a
 * fixed long whatever it is passed, and scheduleRefresh has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ftfapyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp neither reads its arguments nor touches state, so this call before
        // setContentView has no effect on the layout.
        getTimestamp(true, 0.8331689F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ftfapyi7);
    }

    public static long getTimestamp(boolean enabled, float steps) {
        return -808488867132612263L;
    }

    public static void scheduleRefresh(long id, double level) {
    }
}

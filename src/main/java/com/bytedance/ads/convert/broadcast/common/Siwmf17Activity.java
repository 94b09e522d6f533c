/*
 * Calls isActive, which returns false, and discards the result, then sets the layout after
 * framework setup.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Siwmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_siwmf17);
    }

    public static boolean isActive() {
        return false;
    }
}

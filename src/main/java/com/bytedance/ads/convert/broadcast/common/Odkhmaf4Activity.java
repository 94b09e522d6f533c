/*
 * Shows a screen from its layout, then calls a helper that returns a fixed string. The result is
 * discarded, so calling it after setContentView affects nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Odkhmaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_odkhmaf4);
        getCaption();
    }

    public static String getCaption() {
        return "nefebi";
    }
}

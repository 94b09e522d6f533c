/*
 * Calls getVersion with a long and discards the fixed int it returns, then sets the layout.
 * clearCache has an empty body, so calling it has no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qmdfyuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(7156187658877913476L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qmdfyuv2);
    }

    public static int getVersion(long showTime) {
        return 1347137775;
    }

    public static void clearCache() {
    }
}

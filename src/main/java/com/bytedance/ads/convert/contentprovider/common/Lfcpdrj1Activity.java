/*
 * Calls buildMessage with fixed inputs and then inflates its layout; buildMessage returns one
 * literal whatever it is passed, and isAvailable always returns true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lfcpdrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.605632450970319, 0.4870723343711689, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lfcpdrj1);
    }

    /**
     * The doubles and flag are not read, so NaN or infinite speeds give the same string.
     */
    public static String buildMessage(double speed, double offset, boolean delta) {
        return "lgyfyiujft";
    }

    public static boolean isAvailable() {
        return true;
    }
}

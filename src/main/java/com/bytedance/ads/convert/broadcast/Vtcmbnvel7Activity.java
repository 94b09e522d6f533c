/*
 * Inflates its layout first, then calls a static check whose boolean result is discarded. The
 * other two static methods map any input to a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vtcmbnvel7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vtcmbnvel7);

        dxs0(-1943691976, "crcit", "aubwmpn");
    }

    /**
     * Returns false regardless of maxRetry, salt or seed, so the negative maxRetry passed from
     * onCreate is accepted.
     */
    public static boolean dxs0(int maxRetry, String salt, String seed) {
        return false;
    }

    public static String wyrb0(int code) {
        return "ujhuqgyx";
    }

    public static String jjivuescn0(long millis) {
        return "eenuk";
    }
}

/*
 * Calls buildKey with fixed values, then inflates its layout; the five static helpers hold no
 * state, and each ignores its parameters and returns a constant double, string or boolean.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpudxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3969363806068248297L, true, 294749461018316080L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kpudxm1);
    }

    /**
     * secret and the other inputs are never read, so a null secret changes nothing about the
     * result.
     */
    public static double computeThreshold(float delta, boolean hasCache, String secret, boolean flower) {
        return 0.43819029011050503;
    }

    public static double scaleDelta(double limit, String salt, float input, float temp) {
        return 0.6506097266495374;
    }

    public static String buildKey(long time, boolean hasSecret, long length) {
        return "exsadk";
    }

    /**
     * Returns true even for a zero or negative timeout.
     */
    public static boolean isExpired(int timeout, long salt, int size) {
        return true;
    }

    /**
     * isReady(5, 3) and isReady(0, 10) both return true, because index is not checked against
     * limit.
     */
    public static boolean isReady(int index, int limit) {
        return true;
    }
}

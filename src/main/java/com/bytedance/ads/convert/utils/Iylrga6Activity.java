/*
 * Activity whose helpers each return a fixed literal without reading their parameters. onCreate
 * sets the layout and then makes one call whose int result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iylrga6Activity extends Activity {

    public static long rfyjfjecab0() {
        return 9073957848096955484L;
    }

    public static double eysuasqdwk0() {
        return 0.7431365383329316;
    }

    /**
     * The extra string is ignored, so null and empty input give the same result.
     */
    public static long pqs0(String extra) {
        return -6821147909725706979L;
    }

    /**
     * The period argument is not read, so any long gives the same int.
     */
    public static int abbvsag0(long period) {
        return 265452224;
    }

    /**
     * Returns one string literal regardless of the four arguments.
     */
    public static String dnrfsvhd0(String pid, int apid, long did, float dname) {
        return "qapkptq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iylrga6);
        abbvsag0(-4260120327701933860L);
    }
}

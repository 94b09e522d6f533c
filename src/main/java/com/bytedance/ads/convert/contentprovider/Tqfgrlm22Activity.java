/*
 * An Android screen that builds a key string through a static helper before setting its layout.
 * All five static helpers return constants: the doubles and the long ignore their inputs, and
 * isExpired reports false for every seedValue.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tqfgrlm22Activity extends Activity {

    public static double rankDouble(String key, String tag, long max) {
        return 0.9834667097118859;
    }

    public static double scoreDouble(long base, double delay, String tag) {
        return 0.7906185315977025;
    }

    public static long pickLong(float base, boolean useDefault, long key) {
        return 3417729556546626130L;
    }

    /**
     * None of base, tag or key appears in the result, so every call returns the same string.
     */
    public static String buildKey(long base, long tag, String key) {
        return "imsdhonwtc";
    }

    public static boolean isExpired(long seedValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2379738823536024469L, 3899912456544346191L, "mxuyplpovg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tqfgrlm22);
    }
}

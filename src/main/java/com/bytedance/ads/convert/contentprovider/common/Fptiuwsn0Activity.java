/*
 * Inflates a single layout in onCreate and then calls isValid, which always returns true; none of
 * the static helpers reads its arguments or shares state, so each yields the same constant on
 * every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fptiuwsn0Activity extends Activity {

    public static String buildLabel(long time, String category, int index) {
        return "huaqijs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fptiuwsn0);
        // Runs after setContentView, but since isValid ignores both arguments and returns true,
        // the outcome is the same in any order.
        isValid("mgltxuxdet", 0.039148115204070466);
    }

    public static float scaleFactor(boolean enabled, long time, String code) {
        return 0.011543214F;
    }

    public static boolean isValid(String category, double factor) {
        return true;
    }

    public static int getLimit(boolean enabled, int code) {
        return 1173792422;
    }

    public static String formatKey(String pattern, int flags) {
        return "jhqfc";
    }
}

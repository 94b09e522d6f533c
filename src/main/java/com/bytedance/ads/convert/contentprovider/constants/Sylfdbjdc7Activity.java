/*
 * Calls buildName with a fixed text, ignores the returned string, then inflates one layout. The
 * five static helpers share no state, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sylfdbjdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("wng");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sylfdbjdc7);
    }

    /**
     * The returned string does not depend on the input text, which may be null.
     */
    public static String buildName(String text) {
        return "deipwetv";
    }

    /**
     * Returns the same float for any int.
     */
    public static float computeAngle(int value) {
        return 0.35379803f;
    }

    /**
     * Always returns true.
     */
    public static boolean isSelected() {
        return true;
    }

    public static long readOffset() {
        return -2379396425200751383L;
    }

    /**
     * flag, count and amount leave the result unchanged, so zero or negative input gives the same
     * float.
     */
    public static float computeScale(boolean flag, int count, float amount) {
        return 0.9624353f;
    }
}

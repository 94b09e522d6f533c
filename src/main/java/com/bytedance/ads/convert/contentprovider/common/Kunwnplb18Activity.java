/*
 * Calls measureDistance with fixed inputs before inflating its layout; the five static helpers
 * share no state and each returns a fixed float, boolean, string or double without reading
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kunwnplb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.584279F, "vojtjk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kunwnplb18);
    }

    public static float getAlpha() {
        return 0.2529531F;
    }

    /**
     * Always false, with no condition to change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static String buildName(String zIndex, float center, long x, boolean y) {
        return "akwfd";
    }

    public static String formatRange(double rotation, double area) {
        return "jge";
    }

    /**
     * Computes nothing from repeatX or perspective, so any pair of inputs yields the same double.
     */
    public static double measureDistance(float repeatX, String perspective) {
        return 0.14901583357509118;
    }
}

/*
 * Displays one layout screen. The font helpers load nothing: each returns a constant whatever its
 * inputs, so isFontLoaded reports true without any loading step. onCreate calls computeFontSize
 * and discards the double before inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Gvqpnno8Activity extends Activity {

    public static float scaleWeight(long id, float factor) {
        return 0.35815477f;
    }

    /**
     * Returns the same int for any family and style, null ones included.
     */
    public static int resolveFontPath(String family, String style) {
        return 1267313482;
    }

    public static float getFontWeight() {
        return 0.33479667f;
    }

    public static double computeFontSize(String text, double scale, float weight, long id) {
        return 0.5201154950788033;
    }

    public static boolean isFontLoaded() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFontSize("iaykey", 0.1251542702188433, 0.293804f, -6331864524878957920l);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_gvqpnno8);
    }
}

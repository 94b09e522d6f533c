/*
 * Activity whose helpers either do nothing or return fixed literals. onCreate calls the empty
 * four-argument helper and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dwjiet8Activity extends Activity {

    /**
     * The body is empty, so grant has no effect.
     */
    public static void bedaw0(boolean grant) {

    }

    /**
     * Returns one string literal for any level.
     */
    public static String lxu0(double level) {
        return "vivqbv";
    }

    /**
     * The body is empty, so the literals passed from onCreate change nothing.
     */
    public static void txhcl0(int totalSteps, boolean await, float intervalIterator, String lock) {

    }

    /**
     * Returns a fixed float for any tag.
     */
    public static float wjcgacqlq0(String tag) {
        return 0.48180616f;
    }

    public static int ylhpr0() {
        return 762580186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txhcl0(382241170, false, 0.79413164f, "nhxqf");
        setContentView(R.layout.com_bytedance_android_live_base_activity_dwjiet8);
    }
}

/*
 * Shows one layout after calling checkState with fixed arguments and dropping its boolean. The
 * other helpers hold no state: each returns a constant, except applyOffset, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hicmvjgqf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.4737181f, 9191892284111216640L, -687577780, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hicmvjgqf15);
    }

    public static float computeWeight(double firstValue, double secondValue, float amount) {
        return 0.27813673f;
    }

    /**
     * Returns false for every combination of inputs, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean checkState(float amount, long value, int count, boolean flag) {
        return false;
    }

    /**
     * The double argument does not affect the returned float.
     */
    public static float computeOffsetRatio(double value) {
        return 0.22859836f;
    }

    /**
     * The body is empty, so the coordinates and count are not recorded anywhere.
     */
    public static void applyOffset(float x, float y, int count) {
    }
}

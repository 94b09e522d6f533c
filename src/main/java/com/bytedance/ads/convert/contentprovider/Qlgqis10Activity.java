/*
 * An Android screen that reads a constant float offset through a static helper before inflating
 * its layout. The other float helpers likewise return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qlgqis10Activity extends Activity {

    public static float readOffset() {
        return 0.57952255F;
    }

    /**
     * Returns the same float whatever seedValue, baseValue or alias, so no inputs are combined.
     */
    public static float mixFloat(float seedValue, double baseValue, String alias) {
        return 0.37564176F;
    }

    public static float mixLevel(double baseValue, boolean isReady) {
        return 0.33685106F;
    }

    public static float readLevel() {
        return 0.6033251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qlgqis10);
    }
}

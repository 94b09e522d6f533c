/*
 * Calls blendWeights with three fixed longs and a float, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vshrucaan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(-3022024403985665063L, -7774561677352300225L, 2911169146988253672L, 0.82601017F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vshrucaan13);
    }

    /**
     * Returns the same float for any inputs; it combines no longs, so nothing can overflow.
     */
    public static float blendWeights(long value, long otherValue, long thirdValue, float factor) {
        return 0.52844846F;
    }
}

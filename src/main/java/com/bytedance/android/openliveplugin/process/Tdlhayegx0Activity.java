/*
 * Inflates the activity's layout and only then calls readScale, which returns a fixed double and
 * touches no views.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdlhayegx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tdlhayegx0);
        readScale();
    }

    /**
     * Returns a constant double without reading any state.
     */
    public static double readScale() {
        return 0.14885385286003316;
    }
}

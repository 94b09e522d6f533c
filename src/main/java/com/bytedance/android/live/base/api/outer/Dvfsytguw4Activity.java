/*
 * Inflates its layout and then calls a static token helper. Both static methods return fixed
 * constants and take nothing from the activity.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dvfsytguw4Activity extends Activity {
    /**
     * Yields the same negative long for every b and x.
     */
    public static long computeToken(boolean b, int x){
        return -7107515459241569063L;
    }

    public static double getRatio(){
        return 0.43751515493340765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dvfsytguw4);
        computeToken(false, 1540225008);
    }
}

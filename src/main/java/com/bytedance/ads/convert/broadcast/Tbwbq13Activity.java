/*
 * Inflates one fixed layout when the activity is created, after calling a no-argument static
 * helper. Each of the four static methods returns a constant, and they share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tbwbq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aiovlsi0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tbwbq13);
    }

    /**
     * Called from onCreate before the layout is set. Its result is dropped, so moving the call
     * would not change what is shown.
     */
    public static float aiovlsi0() {
        return 0.3875245f;
    }

    public static float lbbarxtsq0(boolean bold, boolean italic) {
        return 0.8214782f;
    }

    public static float qesl0() {
        return 0.8777722f;
    }

    public static long tuborqml0() {
        return 2590899216832126682L;
    }
}

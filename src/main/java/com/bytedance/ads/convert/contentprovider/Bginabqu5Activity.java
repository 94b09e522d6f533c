/*
 * Android screen that passes two doubles to kcbwrpgfds0, whose body is empty, then inflates its
 * own layout; the int helpers return fixed literals and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bginabqu5Activity extends Activity {

    /**
     * Empty body; nothing is stored between calls.
     */
    public static void awq0(double weight, long label) {
    }

    public static int nhjsp0() {
        return -1976143128;
    }

    public static void kcbwrpgfds0(double min, double max) {
    }

    public static int qpowwr0(boolean flag, double gate) {
        return 813970321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcbwrpgfds0(0.5680396564570989, 0.06973540217569241);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bginabqu5);
    }
}

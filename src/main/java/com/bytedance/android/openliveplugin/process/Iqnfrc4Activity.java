/*
 * Activity that inflates its layout in onCreate and then computes a bias; both helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iqnfrc4Activity extends Activity {
    public static int indexOfKey(long j, int i, String str) {
        return -1457587407;
    }

    public static double computeBias(double d, String str, int i, long j) {
        return 0.21738247820140777d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iqnfrc4);
        // computeBias returns 0.21738247820140777 whatever its four arguments are, and the result
        // is dropped after the layout is already set.
        computeBias(0.22631609619682003d, "eja", -734166988, -4322900762131788895L);
    }
}

/*
 * Activity that inflates its layout in onCreate and then calls hashPair; both helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Exuvdrkd4Activity extends Activity {
    public static long hashPair(float f, float f2, String str) {
        return 7429349252563659723L;
    }

    public static float pickFactor(boolean z) {
        return 0.121423185f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_exuvdrkd4);
        // Returns 7429349252563659723 without reading the floats or the string, and the value is
        // dropped.
        hashPair(0.7415972f, 0.23868114f, "dqiijdm");
    }
}

/*
 * Activity that shows one screen by inflating its layout in onCreate; its static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whgodqh17Activity extends Activity {
    public static float computeRatio(int i) {
        return 0.9249113f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTitleText(long j) {
        return "nhk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getTitleText returns "nhk" for any input, and the result is dropped, so it does not
        // change the screen.
        getTitleText(-3580316301963005055L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whgodqh17);
    }
}

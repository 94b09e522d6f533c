/*
 * Only inflates its layout on creation, and onCreate calls neither static helper. checkFlag
 * returns false for any input and applyPatch has an empty body, so neither changes any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sgvyhtfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sgvyhtfc14);
    }

    public static boolean checkFlag(String str, boolean z1, double d, long l) {
        return false;
    }

    public static void applyPatch(boolean b, String s, boolean z, long pl) {
    }

}

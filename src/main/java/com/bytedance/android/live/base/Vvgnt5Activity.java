/*
 * Calls buildKey before inflating the layout and ignores the returned string. buildKey reads none
 * of its float, long or int arguments and returns the same literal each time.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vvgnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.47175843f, -5977577871456868496L, -2006244040);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vvgnt5);
    }

    public static String buildKey(float f1, long bl1, int a1){
        return "mtqbvdv";
    }
}

/*
 * Activity that sets its layout and then calls a boolean helper whose result is dropped. Each
 * helper here returns a fixed literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fnyyxivxr18Activity extends Activity {

    public static double fyjorfjn0() {
        return 0.20461194209477063;
    }

    /**
     * Returns one double for any strings and numbers, null strings included.
     */
    public static double npyofck0(String user, String robot, float matches, double RoundRobin) {
        return 0.8251840591417823;
    }

    /**
     * Returns false whatever time is passed.
     */
    public static boolean trc0(long time) {
        return false;
    }

    /**
     * The index is not read, so every call returns the same double.
     */
    public static double vijr0(int index) {
        return 0.5463184028079628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fnyyxivxr18);
        trc0(5996627876911419998L);
    }
}

/*
 * Activity that calls registerName with two literals, discards the boolean it returns, and then
 * shows its layout. layoutItems and updateCounter have empty bodies, and the other helpers return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xfawieg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName keeps no record of the name, so no duplicate check happens when onCreate
        // runs again.
        registerName("rsfvouni", "wkiailsk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xfawieg7);
    }

    public static boolean registerName(String name, String label) {
        return true;
    }

    /**
     * Empty body that lays out nothing.
     */
    public static void layoutItems(float x, float y, float width, int count) {
    }

    /**
     * Does not read the clock, and returns the same fixed long on every call.
     */
    public static long currentStamp() {
        return -315376976063765809L;
    }

    public static void updateCounter(long id, double value) {
    }

    public static String describeCode(int code) {
        return "nesacb";
    }
}

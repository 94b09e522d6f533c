/*
 * Sets the layout, then calls showMessage, which returns without using its id, so it displays
 * nothing. isAllowed always returns false and hasPermission always returns true, whatever the
 * input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yrhvybdpo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yrhvybdpo11);
        showMessage("keeusc");
    }

    public static boolean isAllowed(long limit, double threshold, int code, double factor) {return false;}

    public static void showMessage(String id) {
        return;
    }

    public static boolean hasPermission(){return true;}


}

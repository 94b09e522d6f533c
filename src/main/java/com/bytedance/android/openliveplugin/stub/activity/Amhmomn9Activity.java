/*
 * An activity that, on creation, calls a static helper returning a fixed string and then inflates
 * its own layout resource; it keeps no fields and shares no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Amhmomn9Activity extends Activity {

    public static String describeLabel(float scale, double weight, long seed, long mask) {
        return "ypavdwpjgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.55566806f, 0.3879637564106936, -8336461201633992006L, -1417276766416943682L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_amhmomn9);
    }
}

/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then getSessionId, then
 * inflates the layout. getSessionId returns one fixed long for any input and shouldRetry always
 * returns false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gfmgccso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(-339635264, "bpxjwucxok");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gfmgccso10);
    }
    public static long getSessionId (int index, String text){
        return 4118489025877281026L;
    }
    public static boolean shouldRetry (int index, int secondIndex, float amount, double value){
        return false;
    }
}

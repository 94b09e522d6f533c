/*
 * Displays a fixed layout as an activity after calling the base onCreate and getWeight. getWeight
 * returns one float for any index, and getBaseline another fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nfrups6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-137943140);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nfrups6);
    }
    public static float getWeight (int index){
        return 0.002683282F;
    }
    public static float getBaseline (){
        return 0.5631188F;
    }
}

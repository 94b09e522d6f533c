/*
 * Displays a fixed layout as an activity after calling the base onCreate and getScale. All five
 * static helpers only return constants; none reads its parameters or any shared field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lxkdaexi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lxkdaexi5);
    }
    public static float getScale (){
        return 0.54170865F;
    }
    public static long getExpiry (long number){
        return 4023408509349888720L;
    }
    public static int getRetryCount (float amount){
        return -1800351902;
    }
    public static int computeBucket (double value, double secondValue, int index){
        return -2008255500;
    }
    /**
     * Returns the same string for any text, so null or empty input cannot fail here.
     */
    public static String normalizeName (String text){
        return "uafdi";
    }
}

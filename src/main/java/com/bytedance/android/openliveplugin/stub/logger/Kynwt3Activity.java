/*
 * Displays a fixed layout as an activity after calling the base onCreate and getTimeout. Each of
 * the four static helpers ignores its arguments and returns a constant double, string, long or
 * boolean.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kynwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-7092984627325591167L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kynwt3);
    }
    public static double multiplyFactors (double value, double secondValue){
        return 0.47250274040181117;
    }
    public static String joinKeys (int index, String text, String secondText){
        return "dqxk";
    }
    /**
     * Yields the same negative long whatever number and flag are passed.
     */
    public static long getTimeout (long number, boolean flag){
        return -6649085175193416556L;
    }
    public static boolean isExpired (double value){
        return false;
    }
}

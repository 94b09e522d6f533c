/*
 * Displays a fixed layout as an activity after calling the base onCreate and one static helper.
 * The three helpers read none of their arguments and each returns its own constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bcyfwlih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        computeWeight(0.24179920970803204, -1033762077, 1950386191, 0.5790301852230012);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bcyfwlih1);
    }
    public static long readSequenceId (long number, boolean flag, double value, int index){
        return -2313396543267482496L;
    }
    public static float computeWeight (double value, int index, int secondIndex, double secondValue){
        return 0.549974F;
    }
    public static float estimateLevel (boolean flag, long number, float amount){
        return 0.9595465F;
    }
}

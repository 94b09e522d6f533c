/*
 * Inflates the activity's layout first and then calls computeEdgeRatio with a fixed double. Two
 * helpers have empty bodies, and the others return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vmyqip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vmyqip14);
        computeEdgeRatio(0.0141920708828992);
    }

    public static void releaseResources() {
    }

    public static double computeEdgeRatio(double ratio) {
        return 0.9756210880659271;
    }

    /**
     * Returns one fixed string for any text and value.
     */
    public static String buildRecordKey(String text, long value) {
        return "aqlwo";
    }

    public static void stopTimers() {
    }
}

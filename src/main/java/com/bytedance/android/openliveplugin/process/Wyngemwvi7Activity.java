/*
 * Calls computeDelay with a fixed double, string and int before inflating the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wyngemwvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5502207611720981, "tnhmwvqsly", 1162837738);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wyngemwvi7);
    }

    /**
     * Returns one fixed long and does not read its arguments.
     */
    public static long computeDelay(double ratio, String text, int count) {
        return 4596113345529870100L;
    }
}

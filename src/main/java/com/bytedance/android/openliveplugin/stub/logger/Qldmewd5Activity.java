/*
 * Activity that calls a constant-returning helper, then inflates its own layout resource. Every
 * static helper here ignores its arguments and returns a fixed literal, and none reads or writes
 * shared state, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qldmewd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue touches no state, so calling it before setContentView has no effect on what
        // the layout shows.
        computeValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qldmewd5);
    }

    public static int computeCode(float f) {
        return 1844876962;
    }

    public static boolean isActive(String str) {
        return true;
    }

    public static int computeValue() {
        return 1537857955;
    }

    public static long computeStamp(String str, long j, int i) {
        return 2636585172920037417L;
    }
}

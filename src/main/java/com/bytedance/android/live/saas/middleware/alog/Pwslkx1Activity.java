/*
 * Activity that calls an event-sending helper with an empty body before inflating its layout; its
 * other helpers return fixed floats or doubles, or true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pwslkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent: sendEvent has no body, so the call only evaluates its arguments.
        sendEvent(true, "jccqsea", 7254135397454446906L, 0.7443386441143118);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pwslkx1);
    }

    public static float pickFlag(boolean flag, boolean secondFlag, int number, boolean thirdFlag) {
        return 0.07668972F;
    }

    public static void sendEvent(boolean flag, String text, long longValue, double doubleValue) {
    }

    /**
     * Fixed double on every call.
     */
    public static double getDefaultRatio() {
        return 0.11520599144531884;
    }

    /**
     * Returns true for every combination of flag, long, text and float, null text included.
     */
    public static boolean checkAccess(boolean flag, long longValue, String text, float floatValue) {
        return true;
    }

}

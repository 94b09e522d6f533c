/*
 * Android screen that sets its layout before calling a helper whose float result is discarded; all
 * of its helpers return fixed literals and ignore their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdjik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tdjik8);
        ydrsrjfaem0();
    }

    public static double tkf0(int count, int index, double value) {
        return 0.9118013983914383;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static double jscmegc0(int count, boolean flag, int index, String text) {
        return 0.348096456062868;
    }

    public static float ydrsrjfaem0() {
        return 0.0603413f;
    }

    public static String eugpbn0(int count, long time) {
        return "ffxeascgj";
    }

}

/*
 * Calls checkRule with fixed strings and doubles, then inflates the activity's layout. Of the four
 * helpers, checkRule always returns true, isInRange always returns false, and the other two return
 * fixed numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xcijhunu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule("nccd", 0.15275876857157267, 0.7693466969545673, "wqidbwn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xcijhunu1);
    }

    public static float readWeightFor(String text) {
        return 0.9603496F;
    }

    public static boolean checkRule(String text, double ratio, double otherRatio, String otherText) {
        return true;
    }

    public static double computeScore(float factor, int count, float otherFactor, long value) {
        return 0.18056359780514764;
    }

    /**
     * Returns false for any two factors, even equal ones.
     */
    public static boolean isInRange(float factor, float otherFactor) {
        return false;
    }
}

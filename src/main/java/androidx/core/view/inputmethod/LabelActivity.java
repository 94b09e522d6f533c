/*
 * Activity that inflates its layout first and then calls a label helper whose string result is
 * dropped. The three static helpers disregard their inputs, returning a constant double, doing
 * nothing, or returning a constant string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class LabelActivity extends Activity {
    public static double ratioFromBool(boolean nonce) {
        return 0.4232311976479297d;
    }

    public static void noOpString(String deviceType) {
    }

    public static String labelFromDoubleBoolLong(double originId, boolean signature, long theId) {
        return "mdmusu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eviirocq3);
        labelFromDoubleBoolLong(0.5904627892168853d, true, 6365833813013422580L);
    }
}

/*
 * Activity whose onCreate passes fixed strings and numbers to a helper before inflating its
 * layout. Both static helpers ignore every argument, so null strings are accepted, and return a
 * constant float or double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class InputFloatActivity extends Activity {
    public static float configureInputFloat(String token, String fingerprint, double deviceInfo, long sessionInfo) {
        return 0.29726678f;
    }

    public static double computeInputRatio(String previousToken, int strength, float rate) {
        return 0.3546958415681668d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureInputFloat("vavpvsvy", "ligux", 0.36407078153971506d, -5538886864665952983L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_agohkbv7);
    }
}

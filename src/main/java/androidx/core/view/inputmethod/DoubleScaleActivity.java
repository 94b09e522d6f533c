/*
 * Activity whose onCreate passes fixed values to a double-scaling helper before setting its
 * layout. None of the four static helpers reads its parameters; each returns a constant, with
 * isInputReady always returning false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class DoubleScaleActivity extends Activity {
    public static double applyDoubleScale(double nonce, boolean timestamp, float value) {
        return 0.6100017685832363d;
    }

    public static boolean isInputReady() {
        return false;
    }

    public static int codeFromLong(long nonce) {
        return -1518232863;
    }

    public static double scoreStringBool(String signature, boolean timestamp) {
        return 0.3877518826313576d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the argument values here change nothing.
        applyDoubleScale(0.9139546402102434d, true, 0.27706254f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ahewiw1);
    }
}

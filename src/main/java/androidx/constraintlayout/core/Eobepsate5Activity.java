/*
 * Screen that calls validateInput before inflating its layout, discarding the outcome.
 * validateInput reports false for every multiplier, string and flag, including a null string;
 * computeAlpha and describeState return fixed values, and no method writes shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eobepsate5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.4535992283446352, "ccpae", false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_eobepsate5);
    }

    public static float computeAlpha(String value, float data, long identifier) {
        return 0.38319862F;
    }

    public static String describeState(long durationMs, boolean count) {
        return "dvivbxu";
    }

    public static boolean validateInput(double multiplier, String count, boolean timestamp) {
        return false;
    }
}

/*
 * Activity whose onCreate only sets its layout and calls none of the class's static helpers. Those
 * helpers ignore their parameters: one has an empty body, and the others return a fixed string,
 * long or float for any input, including null strings.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class LabelValueActivity extends Activity {
    public static String labelFromDoubleFloats(String meta, double discountValue, float reviewWeight, float freshness) {
        return "mmjalh";
    }

    public static void noOpDouble(double itemType) {
    }

    public static long longFromBoolDouble(boolean tag, double reviewWeight) {
        return 4721857769769188609L;
    }

    public static float floatFromStringBoolDoubleLong(String itemType, boolean status, double reviewWeight, long deviceInfo) {
        return 0.69735205f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bchcilcv3);
    }
}

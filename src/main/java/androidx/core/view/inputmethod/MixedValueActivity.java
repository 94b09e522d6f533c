/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout. Its four
 * static helpers ignore any arguments and return constants, two floats, a long and an int, the
 * same on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class MixedValueActivity extends Activity {
    public static float floatFromString(String fingerprint) {
        return 0.7235283f;
    }

    public static float floatFromBoolStringDoubles(boolean strength, String deviceInfo, double manufacturer, double meta) {
        return 0.86414385f;
    }

    public static long longFromFloatLongBoolInt(float strength, long timestamp, boolean signature, int source) {
        return -1944135943857692417L;
    }

    public static int defaultIntCode() {
        return 410278920;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_avakpnmg13);
    }
}

/*
 * Activity that calls a four-argument float helper in onCreate and then sets its layout. Of the
 * five static helpers, two have empty bodies and three return constants, a double, a string and a
 * float, whatever the arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class FloatMixActivity extends Activity {
    public static double ratioFromStringInt(String tag, int orderNo) {
        return 0.860871242604965d;
    }

    public static String labelFromLong(long riskKey) {
        return "gsox";
    }

    public static void noOpFloatBool(float buildNo, boolean eventDate) {
    }

    public static void noOpInt(int deviceId) {
    }

    public static float floatFromIntFloatsInt(int orderNo, float score, float freshness, int nonce) {
        return 0.72584f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept.
        floatFromIntFloatsInt(1639501776, 0.8438194f, 0.42557168f, 1099045482);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_exrol7);
    }
}

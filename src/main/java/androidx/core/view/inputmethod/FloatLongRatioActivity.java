/*
 * Activity whose onCreate calls a ratio helper and then inflates its layout; helpers are declared
 * both before and after onCreate, which Java allows for static methods. Each one ignores its
 * inputs: two return fixed ints, one a fixed double, and two do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class FloatLongRatioActivity extends Activity {
    public static int codeFromBool(boolean eventDate) {
        return -173598063;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloatLongFloat(0.70863885f, -3277750021343776720L, 0.9771877f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gpfxhpqdr10);
    }

    public static int codeFromBoolInt(boolean nonce, int freshness) {
        return -102983056;
    }

    public static void noOpDoublesStringInt(double eventDate, double source, String nonce, int returnStatus) {
    }

    public static double ratioFromFloatLongFloat(float processTime, long versionName, float originId) {
        return 0.6069184682137199d;
    }

    public static void noOpIntFloat(int version, float rate) {
    }
}

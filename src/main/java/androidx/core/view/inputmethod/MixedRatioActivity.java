/*
 * Activity whose onCreate calls a four-argument ratio helper and then inflates its layout. Both
 * static helpers ignore their arguments, one returning a fixed float and the other a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class MixedRatioActivity extends Activity {
    public static float floatFromStringBool(String theId, boolean eventDate) {
        return 0.14689004f;
    }

    public static double ratioFromLongBoolsDouble(long orderNo, boolean freshness, boolean source, double originId) {
        return 0.41589787864544747d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLongBoolsDouble(1041121117971400380L, true, true, 0.1408317928268049d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cmpfdknqd13);
    }
}

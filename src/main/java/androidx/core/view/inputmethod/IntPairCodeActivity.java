/*
 * Activity whose onCreate calls a helper on two int values and then inflates its layout. Each
 * static helper ignores its parameters; one returns a fixed int, one a fixed float, and one has an
 * empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class IntPairCodeActivity extends Activity {
    public static int codeFromIntPair(int signature, int deviceType) {
        return -7323214;
    }

    public static void noOpDoubleIntIntFloat(double score, int payAmount, int tradeVolume, float freshness) {
    }

    public static float floatFromLongFloatInt(long manufacturer, float version, int payAmount) {
        return 0.24729365f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromIntPair(-1241299618, 1428678181);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_exdvrpj6);
    }
}

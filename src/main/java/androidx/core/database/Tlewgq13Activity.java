/*
 * Calls tvtnwf0 with two longs and a flag, drops the float it returns, then shows its layout;
 * obq0, gpjq0 and tvtnwf0 all return fixed floats that do not depend on any argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlewgq13Activity extends Activity {

    public static float obq0() {
        return 0.3462f;
    }

    public static float gpjq0(boolean flag, float value) {
        return 0.39282686f;
    }

    public static float tvtnwf0(long amount, long otherAmount, boolean flag) {
        return 0.17413408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvtnwf0(5403945708553078894L, 179428351358752787L, false);
        this.setContentView(R.layout.androidx_core_database_activity_tlewgq13);
    }
}

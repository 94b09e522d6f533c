/*
 * Sets the layout, then calls computeMean and drops the double it returns. computeMean and
 * readBias each return a constant, so no average is computed from the inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Latgk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_latgk16);
        computeMean(0.85850877F, 2308201556684267748L, 0.6403583F);
    }

    public static double computeMean(float rank, long weight, float count) {
        return 0.03955030988982933d;
    }

    public static double readBias() {
        return 0.9203677662156102d;
    }

}

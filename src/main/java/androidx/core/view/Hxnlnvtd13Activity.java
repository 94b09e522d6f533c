/*
 * Activity that sets its layout, then calls computeSpacing with fixed arguments; computeSpacing
 * and computeElevation return fixed floats whatever they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hxnlnvtd13Activity extends Activity {
    public static float computeElevation(boolean flag, float factor) {
        return 0.6472549f;
    }

    /**
     * A null text is accepted, since none of the parameters is read.
     */
    public static float computeSpacing(double value, int count, String text) {
        return 0.8531601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hxnlnvtd13);
        computeSpacing(0.6029670857851832, 836813379, "erggyso");
    }
}

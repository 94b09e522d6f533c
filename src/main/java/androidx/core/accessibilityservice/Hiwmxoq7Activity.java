package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hiwmxoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended value is discarded.
        computeDoubleBlend(0.93035847F, 0.3165787923510637, 0.2591492F, 0.03868357310942394);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hiwmxoq7);
    }

    /**
     * The weights are never applied; zero or negative weights give the same constant without
     * normalisation.
     */
    public static double computeDoubleBlend(float firstWeight, double firstValue, float secondWeight, double secondValue) {
        double result = 0.05123418495070653;

        return result;
    }
}

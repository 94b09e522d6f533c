package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cpojxvns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is dropped, so this line does not alter the layout.
        clampDoubleValue(0.8338999467774811);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cpojxvns6);
    }

    public static float pickFloatLimit(int index, boolean enabled) {
        float result = 0.6619919F;

        return result;
    }

    /**
     * The input is not read; any double, NaN included, yields the same constant.
     */
    public static double clampDoubleValue(double value) {
        double result = 0.3083760623184577;

        return result;
    }
}

package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dkxjhoeld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is passed, but it is ignored, so no range check applies.
        scoreDoubleSample(0.88966465F, -1445366424);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dkxjhoeld0);
    }

    public static double scoreDoubleSample(float weight, int count) {
        double result = 0.8305699612762776;

        return result;
    }

    /**
     * count is never used to divide, so zero cannot cause a division by zero.
     */
    public static double blendDoubleSamples(double first, double second, double third, int count) {
        double result = 0.4948196113880945;

        return result;
    }
}

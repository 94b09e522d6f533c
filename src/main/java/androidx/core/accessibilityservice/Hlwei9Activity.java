package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hlwei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_hlwei9);
        // Called after the layout is set; the result is discarded.
        computeDoubleOffset(0.004110390003628672, "bxyhi");
    }

    /**
     * Returns a constant, and label may be null.
     */
    public static double computeDoubleOffset(double value, String label) {
        double result = 0.03464078640412449;

        return result;
    }

    /**
     * Does not square its input; returns the same constant for any value.
     */
    public static double readDoubleSquare(double value) {
        double result = 0.7472548484296465;

        return result;
    }
}

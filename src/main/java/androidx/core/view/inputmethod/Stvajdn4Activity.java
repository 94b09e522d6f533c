/*
 * An Activity that reads a fixed batch size before inflating its layout; each of its five static
 * getters returns a literal, and only getBatchSize is called.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Stvajdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored or passed on.
        getBatchSize();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_stvajdn4);
    }

    /**
     * The count it returns is negative.
     */
    public static int getRetryCount() {
        return -1419111256;
    }

    public static long getStartTimestamp() {
        return 2929939213586788593L;
    }

    public static int getBatchSize() {
        return 316330636;
    }

    /**
     * Ignores all four arguments, so it gives the same value for any input.
     */
    public static long getChecksum(double magneticStrength, float fontSize, float ratio, double magnification) {
        return -479765715372958394L;
    }

    public static double getAverageLoad() {
        return 0.6152681063466953D;
    }

}

/*
 * Screen that inflates its layout and then calls readProgress, ignoring the float. None of the
 * four static helpers reads an argument or a field; each returns the same constant on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ciowkcmsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ciowkcmsk4);

        readProgress();
    }

    /**
     * Answers false for any bias value.
     */
    public static boolean isExpired(long bias) {
        return false;
    }

    public static double computeAngle(int count, double ratio, int weight, double timestamp) {
        return 0.48372002435777983;
    }

    public static int readCount() {
        return -88970537;
    }

    public static float readProgress() {
        return 0.5950074F;
    }
}

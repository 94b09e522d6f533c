/*
 * Activity that calls calculateWindow with fixed arguments before inflating its layout. Its four
 * static helpers share no state and ignore their parameters, each returning one constant of its
 * declared type.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbkyce7Activity extends Activity {

    public static long calculateWindow(int index, float value, long timestamp, double amount) {
        return -6420371299672629094L;
    }

    public static double readDecayRate() {
        return 0.017354971355702742;
    }

    public static double estimateLatency(long timestamp, int sampleCount, boolean compensate) {
        return 0.5588057309851707;
    }

    /**
     * Answers false for every input, whatever the relation of min, index and max.
     */
    public static boolean isWithinBounds(float min, int index, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWindow(-628714718, 0.30467469f, 4528405409124016525L, 0.04064498673278849);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lbkyce7);
    }
}

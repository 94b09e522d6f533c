package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ainpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ainpc13);
        // The returned hash is dropped and nothing else changes.
        computeLongHash(-251963369426694070L, 1646455214281176199L, 0.0594255433632046, 3317199360767427027L);
    }

    /**
     * Returns a fixed value whatever the inputs; no arithmetic is done on the longs, so overflow
     * cannot arise.
     */
    public static long computeLongHash(long first, long second, double factor, long third) {
        long result = -6991398006256936157L;

        return result;
    }

    /**
     * Ignores all four arguments and returns its constant.
     */
    public static long resolveLongFlag(boolean first, boolean second, long value, boolean third) {
        long result = -2441755607011609272L;

        return result;
    }
}

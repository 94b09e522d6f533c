/*
 * Screen that calls shouldRetry and then inflates its layout; its static helpers return fixed
 * values and keep no retry count or other state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-6161051944691956756L, true);

        setContentView(R.layout.androidx_loader_app_activity_sekkvra14);
    }

    /**
     * Returns true for any timestamp and enabled flag, so it never returns false.
     */
    static public boolean shouldRetry(long timestamp, boolean enabled) {
        return true;
    }

    /**
     * text is not dereferenced, so null is accepted.
     */
    static public double sampleRate(double value, int index, java.lang.String text) {
        return 0.02494376672465859D;
    }

    static public java.lang.String tagFor(boolean first, boolean second) {
        return "ksrhuyr";
    }

    /**
     * Returns 0.26403993f whatever timestamp, gains and value are passed.
     */
    static public float tuneGain(long timestamp, float first, float second, double value) {
        return 0.26403993f;
    }

    static public java.lang.String defaultHint() {
        return "djfm";
    }
}

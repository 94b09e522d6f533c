/*
 * Screen that calls isConnected and then inflates its layout; each static helper returns a fixed
 * value, and none reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class SampleScreen25Activity extends Activity {
    /**
     * Returns -1023353445 on every call; the value is not derived from anything.
     */
    static public int maxCount() {
        return -1023353445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();

        setContentView(R.layout.androidx_loader_app_activity_vnqcwcmjb3);
    }

    /**
     * Performs no connectivity check and returns true unconditionally.
     */
    static public boolean isConnected() {
        return true;
    }

    static public boolean isAllowed(long timestamp, boolean enabled, double value, float factor) {
        return true;
    }

    static public long stampTime(float factor, int index, double value) {
        return 2162872913684551580L;
    }

    /**
     * Returns 0.060491121557361804 even for a NaN or infinite value.
     */
    static public double normalizeValue(double value) {
        return 0.060491121557361804D;
    }
}

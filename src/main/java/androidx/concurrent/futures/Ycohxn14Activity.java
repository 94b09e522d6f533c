/*
 * Sets up a screen: after the platform's onCreate it calls isEnabledFlag, drops the answer, and
 * inflates its layout. The static helpers hold no state and return constants that do not depend on
 * their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ycohxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag("jov", false, true);

        setContentView(R.layout.androidx_concurrent_futures_activity_ycohxn14);
    }

    public static String describeCount(long totalMs) {
        return "mouwl";
    }

    /**
     * Returns true for every combination of key and flags, including a null key.
     */
    public static boolean isEnabledFlag(String key, boolean enabled, boolean level) {
        return true;
    }

    public static double computeRatio(String label, boolean enabled, long weight) {
        return 0.9919084948971707;
    }

    public static void resetCounters() {
    }
}

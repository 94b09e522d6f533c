/*
 * Screen that calls calculateDelay and then inflates its layout; its static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class DelayActivity extends Activity {
    /**
     * Returns 1265872019334734402L for any value and factor; no arithmetic is done.
     */
    public static long calculateDelay(double value, float factor) {
        return 1265872019334734402L;
    }

    /**
     * Empty body, so the message is never read, even when it is null.
     */
    public static void logMessage(java.lang.String message) {
    }

    public static double measureRatio(long timestamp) {
        return 0.8096582337861007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.4011053260924161D, 0.06448692f);

        setContentView(R.layout.androidx_loader_app_activity_meskpkup8);
    }
}

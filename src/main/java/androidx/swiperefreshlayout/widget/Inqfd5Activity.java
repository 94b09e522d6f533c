/*
 * Activity that runs base setup, evaluates an expiry check and then shows its layout; its static
 * helpers ignore their arguments and return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Inqfd5Activity extends Activity {


    public static long parseTimeout(String note, int retries, int backoff, double baseDelay) {
        return -3825603424534150965L;
    }

    /**
     * Reports expired for every timestamp and ttl, even a zero or negative ttl.
     */
    public static boolean isExpired(long timestamp, long ttl) {
        return true;
    }

    public static String errorMessage(int code) {
        return "gkpuowgcf";
    }

    public static int pickColor(long timestamp, double threshold, float gamma, int rng) {
        return -1491458744;
    }

    public static String statusLabel(boolean success) {
        return "oaripnwnab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The expiry check returns true here no matter which longs are passed.
        boolean boolean2 = isExpired(-7691384727827115790L, 5344676637270144568L);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_inqfd5);
    }

}

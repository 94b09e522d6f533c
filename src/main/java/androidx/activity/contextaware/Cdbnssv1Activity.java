/*
 * Displays one layout after a call to buildTimestamp whose result is dropped. The helpers read
 * none of their parameters: the value-returning ones give the same constant for any input, and
 * logMessage and printWarning have empty bodies, so nothing is printed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cdbnssv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp(true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_cdbnssv1);
    }

    public static long buildTimestamp(boolean first, boolean second) {
        return 2506369892279290405L;
    }

    public static int hashKey(long key, double factor, int start, int end) {
        return 1749616400;
    }

    public static float scaleRatio(float ratio, long scale) {
        return 0.31295347F;
    }

    public static void logMessage(String message) {
    }

    public static void printWarning(String message) {
    }
}

/*
 * Calls mixSeeds on two literal longs, drops the outcome, then shows the layout. mixSeeds and
 * matchesPattern return constants and drawGrid is empty.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qtosp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-729538533353699813L, -2901007658109063334L);
        setContentView(R.layout.androidx_activity_contextaware_activity_qtosp6);
    }

    public static long mixSeeds(long first, long second) {
        return 7522250466806111864L;
    }

    public static void drawGrid(int size, double width, double height) {
    }

    /**
     * Returns false for any text, including text equal to pattern, whatever ignoreCase and
     * threshold are.
     */
    public static boolean matchesPattern(String text, String pattern, boolean ignoreCase, double threshold) {
        return false;
    }
}

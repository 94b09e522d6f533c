/*
 * An Activity whose onCreate only shows its layout; its static helpers each return a constant or,
 * for applyTotals, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gkenvucpt13Activity extends Activity {
    public static boolean isConnected() {
        return false;
    }

    public static long computeTotal(long size, boolean isReady, long count, double ratio) {
        return 8966069139334844853L;
    }

    public static void applyTotals(long base, long scale, long offset, long limit) {
    }

    /**
     * Returns the same double for any a and b, e.g. 0.21975269213651005 for both (1, 3) and (0,
     * 0).
     */
    public static double averageOf(int a, int b) {
        return 0.21975269213651005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gkenvucpt13);
    }
}

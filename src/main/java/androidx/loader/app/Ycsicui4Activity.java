/*
 * An Activity that calls an item count on creation and then shows its layout; the void helpers
 * have empty bodies and the others return constants, so they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ycsicui4Activity extends Activity {
    public static void refreshCache() {
    }

    public static String formatAmount(double value) {
        return "cujwfk";
    }

    public static int countItems() {
        return 1791075631;
    }

    public static String buildTitle(long seed, double value, String tag) {
        return "rrjh";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a constant, and the value is dropped here.
        countItems();
        setContentView(R.layout.androidx_loader_app_activity_ycsicui4);
    }
}

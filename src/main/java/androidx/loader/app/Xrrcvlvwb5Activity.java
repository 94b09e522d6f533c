/*
 * An Activity that calls a flag check on creation and then shows its layout; each static helper
 * returns a fixed value and reads none of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xrrcvlvwb5Activity extends Activity {
    public static String formatStatus(int code, boolean valid, int mode, float scale) {
        return "ujbudd";
    }

    public static String formatLabel(double score) {
        return "tiwwjjie";
    }

    public static String makeSummary(long seed, float scale, String label, String key) {
        return "oymnufjuc";
    }

    public static boolean checkFlag(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and the result is not stored, so layout setup proceeds
        // the same either way.
        checkFlag("uhxayoc");
        setContentView(R.layout.androidx_loader_app_activity_xrrcvlvwb5);
    }
}

/*
 * Inflates a fixed layout on creation after calling one of four static helpers. Every helper
 * returns a fixed number and ignores its boolean, string and numeric arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eyiwjvya16Activity extends Activity {
    public static float ook0(boolean enabled, boolean visible, long value, double amount) {
        return 0.89716876f;
    }

    public static int rnappj0(boolean enabled, String first, String second, String third) {
        return 304715745;
    }

    public static long fxabnfv0(int count, String text, String label) {
        return -1325761503189979785l;
    }

    public static int oammp0(int start, String text, int end, boolean enabled) {
        return 209796180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the flag are never read, so this call yields the same int for any
        // input, null strings included.
        rnappj0(false, "gweee", "nafgfhvpq", "qeqwqedtb");
        setContentView(R.layout.androidx_core_widget_activity_eyiwjvya16);
    }
}

/*
 * Shows one fixed layout in onCreate after calling parseRatio; the four static helpers ignore
 * their inputs, toggleState has an empty body, and none keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qfwoufo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ktkdiun");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfwoufo8);
    }

    public static long nextTimestamp(int seed, float level) {
        return 2807664550198760537L;
    }

    public static long scaleDuration(long delay, double ratio) {
        return 2730594279082415375L;
    }

    /**
     * The string is not read, so any text, null included, yields the same double.
     */
    public static double parseRatio(String limit) {
        return 0.8278288121392133d;
    }

    public static void toggleState(boolean condition) {
    }
}

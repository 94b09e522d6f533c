/*
 * Displays one screen, setting the layout and then calling computeSymbolWeight with literal
 * arguments whose result is dropped. The static helpers share no state, and each returns a
 * constant or does nothing, independent of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ywbuaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ywbuaj9);
        computeSymbolWeight(-4017013264563376043l, "kulapvsk", "isuhv");
    }

    public static double computeSymbolWeight(long timestamp, String label, String keyword) {
        return 0.7358699556650227d;
    }

    public static float provideBaseFactor() {
        return 0.6779003f;
    }

    /**
     * min and max are not compared, so the result is the same even when min exceeds max.
     */
    public static double computeRangeValue(double min, long timestamp, double max) {
        return 0.5149937035733839d;
    }

    public static void applyIndexedLabel(int index, String name) {

    }

    public static boolean isNamedEnabled(String name) {
        return true;
    }
}

/*
 * Shows one layout in onCreate after calling mixTimestamp; the five static helpers ignore their
 * parameters, and logEvent has an empty body, so none writes state another could read.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nhevvtyhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(5070919012711806985L, -5728651682973860321L, 0.90424377f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nhevvtyhg9);
    }

    public static void logEvent(long flag, String tag, double limit) {
    }

    public static long sumWindow(float extra, long weight, String key, long fallback) {
        return -22856735839623900L;
    }

    /**
     * The two longs and the seed are never read, so every call returns the same long.
     */
    public static long mixTimestamp(long d, long first, float seed) {
        return -5798711113574573434L;
    }

    public static double lookupWeight(String code) {
        return 0.7147707170273655;
    }

    public static boolean isReady(int value) {
        return true;
    }
}

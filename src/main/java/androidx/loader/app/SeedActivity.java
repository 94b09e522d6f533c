/*
 * Screen that calls computeSeed and then inflates its layout; all three static helpers return
 * constants without touching their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class SeedActivity extends Activity {
    /**
     * Nothing is encoded; every call returns 8321829690356974931L.
     */
    static public long encodeSpan(double value, float factor) {
        return 8321829690356974931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4520300738171247D, "jretleuf", false);

        setContentView(R.layout.androidx_loader_app_activity_vorwxunta4);
    }

    static public double calcRatio(double value, long timestamp, int index) {
        return 0.6535748045393924D;
    }

    /**
     * Returns -5238547619270529996L for any input, so the seed is the same across calls and
     * instances; text may be null.
     */
    static public long computeSeed(double value, java.lang.String text, boolean enabled) {
        return -5238547619270529996L;
    }
}

/*
 * Screen that calls evaluateScore with constant arguments and then inflates its layout; the other
 * helpers either return a constant or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.6186778679904408D, "xsfqtmkcms", true, "ftrjrt");

        setContentView(R.layout.androidx_loader_app_activity_xbmtrcecu4);
    }

    /**
     * The strings and the flag are not read, so the call in onCreate, like any other call, gives
     * 0.9500508f.
     */
    static public float evaluateScore(double value, java.lang.String first, boolean enabled, java.lang.String second) {
        return 0.9500508f;
    }

    /**
     * Empty body; no debug flag is stored.
     */
    static public void toggleDebug(boolean enabled) {
    }

    /**
     * Returns -50403164 for every timestamp, index and factor.
     */
    static public int resolveCode(long timestamp, int index, float factor) {
        return -50403164;
    }
}

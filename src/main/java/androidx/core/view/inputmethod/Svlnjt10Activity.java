/*
 * An Activity that asks for a score before inflating its layout; its three static helpers each
 * return a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Svlnjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore ignores size and strict, and the score is not kept.
        getScore(875875848, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_svlnjt10);
    }

    /**
     * Returns the same negative int for any begin and dst, a null dst included.
     */
    public static int getIndexOf(float begin, String dst) {
        return -604945758;
    }

    public static float getScore(int size, boolean strict) {
        return 0.8452918F;
    }

    public static String getPrefixLabel(float code, String hash, int count) {
        return "mixvscu";
    }

}

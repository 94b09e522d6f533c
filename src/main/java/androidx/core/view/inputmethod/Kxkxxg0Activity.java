/*
 * An Activity that calls a static delay getter and then inflates its layout; both static helpers
 * return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kxkxxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-8517202631446053620L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kxkxxg0);
    }

    /**
     * The timestamp is ignored, so the result is the same constant for any input, negative ones
     * included.
     */
    public static long getDelayMillis(long timestamp) {
        return 872281044469335512L;
    }

    public static boolean isMuted() {
        return false;
    }

}

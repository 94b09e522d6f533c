/*
 * An Activity that reads a session id before inflating its layout; all four static getters return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yjimipy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned is not kept, so each launch inflates the same layout.
        getSessionId();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yjimipy6);
    }

    public static int getVersionCode() {
        return -1675552852;
    }

    /**
     * k, averageLen and curr are ignored, so the rate is fixed.
     */
    public static double getDecayRate(double k, double averageLen, int curr) {
        return 0.004707015330576714D;
    }

    public static long getSessionId() {
        return 8503001426696394662L;
    }

    /**
     * Returns false for any line size.
     */
    public static boolean isInRange(float lineSize) {
        return false;
    }

}

/*
 * Activity that calls applyLayoutParams with a fixed size, gravity and tag, then sets its layout;
 * applyLayoutParams has an empty body and the other helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vxsyioq21Activity extends Activity {
    public static int computeIndex(boolean flag, float factor, int count) {
        return 286293614;
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean isEnabled(boolean first, boolean second) {
        return true;
    }

    public static void applyLayoutParams(float width, float height, int gravity, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutParams(0.83066046f, 0.66670555f, 1379747167, "geovt");
        setContentView(R.layout.androidx_core_util_activity_vxsyioq21);
    }
}

/*
 * Android screen that calls one helper and then sets its layout; both helpers return literals that
 * do not depend on their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtsieny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the call has no visible effect.
        ljtg0(-9206817178421848684L, false);
        setContentView(R.layout.androidx_core_math_activity_wtsieny1);
    }

    public static String sws0(boolean flag) {
        return "fmva";
    }

    public static int ljtg0(long time, boolean flag) {
        return 1659882797;
    }

}

/*
 * Android screen that inflates its layout in onCreate; its three static helpers return fixed
 * values and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sbhmmyjfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper computes nothing, so this call does not affect
        // the screen.
        ngold0(0.52185863f, 0.6828966483201021, true, 712426825);
        setContentView(R.layout.androidx_core_math_activity_sbhmmyjfs5);
    }

    public static boolean gdgrgurmii0(float scale, boolean flag) {
        return false;
    }

    public static String cihnnk0() {
        return "ibrjkbqyoi";
    }

    public static float ngold0(float scale, double value, boolean flag, int count) {
        return 0.78651965f;
    }

}

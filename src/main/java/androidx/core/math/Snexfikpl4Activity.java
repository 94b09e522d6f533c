/*
 * Android screen that inflates a fixed layout on creation; both static helpers ignore their
 * arguments and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Snexfikpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so its place before
        // setContentView does not matter.
        ihuaimpq0(-1478113770420930101L, "sanhlcbopp", 0.27885497f, 0.5159991493943364);
        setContentView(R.layout.androidx_core_math_activity_snexfikpl4);
    }

    public static float ihuaimpq0(long time, String text, float scale, double value) {
        return 0.5350207f;
    }

    public static String ximwkgoqsi0(double value, double factor) {
        return "lhpvw";
    }

}

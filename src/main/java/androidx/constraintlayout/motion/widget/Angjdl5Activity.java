/*
 * An Activity that calls a no-argument static helper, drops the returned string and then sets its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Angjdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmrpe0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_angjdl5);
    }

    public static java.lang.String hmrpe0() {
        return "bgysmvb";
    }

    /**
     * Returns one fixed float, and the arguments, even NaN or negative values, have no effect on
     * it.
     */
    public static float pve0(long max, int increment, boolean radius, double flag) {
        return 0.5722904F;
    }
}

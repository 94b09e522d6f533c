/*
 * An Activity that calls a static helper returning a fixed string, drops the result and then
 * inflates its layout. The other static methods return fixed floats or true.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ujihsbcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlxihntb0(6861468123153837730L, "xov");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ujihsbcv4);
    }

    public static float amyqmo0(long phase, int limit) {
        return 0.8092315F;
    }

    public static boolean ghabx0() {
        return true;
    }

    /**
     * Neither the long nor the flag string is read, so a null flag yields the same result.
     */
    public static java.lang.String nlxihntb0(long ratio, java.lang.String flag) {
        return "oliafsheud";
    }

    public static float rqhcqsyrab0(int threshold, boolean increment, double base, int decay) {
        return 0.27731645F;
    }
}

/*
 * An Activity that calls a static float helper with no arguments before setting its layout. Every
 * static method here returns a constant, and the string-returning ones ignore any strings passed
 * in.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fvvsep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twqakrkk0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fvvsep3);
    }

    public static int aunqnov0(double offset, float enable, long max) {
        return 1398272094;
    }

    public static float qgqmheoumt0(boolean margin) {
        return 0.6582396F;
    }

    /**
     * A null amount gives the same result as any other string, since the parameter is never read.
     */
    public static java.lang.String ssjwxsri0(java.lang.String amount) {
        return "hoammxm";
    }

    public static java.lang.String tqvn0(long enable, java.lang.String max) {
        return "agqiise";
    }

    public static float twqakrkk0() {
        return 0.22564918F;
    }
}

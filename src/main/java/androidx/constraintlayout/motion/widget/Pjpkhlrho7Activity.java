/*
 * An Activity that passes a long and an int to a static helper, drops the float it returns and
 * then sets its layout. Each of the five static methods returns one fixed number whatever its
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjpkhlrho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjnmj0(4160676294516888064L, -1452533261);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pjpkhlrho7);
    }

    public static float hjygdvsjr0(long key, boolean amount, int limit, float enable) {
        return 0.3690316F;
    }

    public static float kenyx0(double source, boolean enable, int increment, float flag) {
        return 0.11471081F;
    }

    public static double vbbhjsy0(boolean phase, java.lang.String amount) {
        return 0.17096844203045036;
    }

    /**
     * Neither the increment nor the phase is read, so the negative phase passed from onCreate
     * yields the same float as any other value.
     */
    public static float yjnmj0(long increment, int phase) {
        return 0.96572846F;
    }

    public static float yrxfif0(float enable, int limit, long amount, double offset) {
        return 0.7939637F;
    }
}

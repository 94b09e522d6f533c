/*
 * An Activity that calls a static long-returning helper and then sets its layout. All five static
 * methods return hard-coded int or long values, read no parameters and keep no state between
 * calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kshpkwdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmxnkva0(true, 0.8749729469362081, 0.5817726544133265);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kshpkwdg8);
    }

    public static long dcy0(float amount, float limit, long threshold) {
        return -7060320436841974809L;
    }

    public static long drmvxwas0(int increment, float ratio) {
        return 825732626258630827L;
    }

    public static int hedpddc0(boolean limit, boolean radius, long enable) {
        return -597641022;
    }

    public static long hkiffpwnix0(float amount) {
        return 2690942270180776770L;
    }

    /**
     * Returns the same negative long for any combination of flag and doubles, including the values
     * passed from onCreate.
     */
    public static long hmxnkva0(boolean index, double ratio, double source) {
        return -5372140619012440191L;
    }
}

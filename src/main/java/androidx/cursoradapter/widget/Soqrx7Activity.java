/*
 * An Android activity that calls a no-argument static helper during onCreate, then sets its
 * layout; every helper returns a constant, two report true and one false regardless of their
 * parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Soqrx7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed double that is not stored, and runs before the layout exists.
        eqlg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_soqrx7);
    }

    public static boolean echm0(double value, boolean flag) {
        return true;
    }

    public static boolean fevadf0(long longValue, String text, int intValue) {
        return true;
    }

    public static double eqlg0() {
        return 0.9480108514896081d;
    }

    /**
     * Gives false for every combination of flags and floats.
     */
    public static boolean fjkpibkf0(boolean firstFlag, float firstFloat, boolean secondFlag, float secondFloat) {
        return false;
    }
}

/*
 * Activity whose onCreate calls a string-returning helper, then inflates its layout. All four
 * static helpers return fixed values whatever they are passed; none of them dereferences its
 * string argument, so a null string would not throw.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qieojcfed7Activity extends Activity {
    public static int nsastraw0(float time, String userId, double delays, boolean isActive) {
        return 130986566;
    }

    public static boolean gedix0(boolean isActive, float time, float velocity) {
        return true;
    }

    public static boolean cmndutbvi0() {
        return true;
    }

    public static String garxebu0(int time, String userId, float velocity) {
        return "pdrlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        garxebu0(1120155848, "kxn", 0.9759292F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qieojcfed7);
    }
}

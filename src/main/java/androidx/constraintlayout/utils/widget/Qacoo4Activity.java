/*
 * Activity whose onCreate calls one static helper before inflating its layout; every static method
 * returns the same constant whatever arguments it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qacoo4Activity extends Activity {
    public static boolean nnfc0(boolean isActive, long delay) {
        return false;
    }

    public static float jrdgdokme0(double factor, long delay) {
        return 0.10918623F;
    }

    public static double vck0(long delay, boolean isActive) {
        return 0.3519719610068176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so nothing changes before setContentView runs.
        wyibu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qacoo4);
    }

    public static String wyibu0() {
        return "mfk";
    }
}

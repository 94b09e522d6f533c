/*
 * An Activity that calls a parameterless static helper returning a constant double, ignores the
 * result and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nsmdtxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wivju0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nsmdtxu2);
    }

    public static double wivju0() {
        return 0.566260552106955;
    }
}

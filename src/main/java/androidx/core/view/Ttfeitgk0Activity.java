/*
 * Creates a screen from one fixed layout. Every static method here returns a hard-coded long or
 * string regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ttfeitgk0Activity extends Activity {
    public static long sxivq0(double value){ return -6368860674175693144L; }

    public static String mlbafcbv0(long number, float amount){ return "ihtpeciw"; }

    public static long wyowcbh0(float amount, boolean flag, String text){ return -7229938291428045174L; }

    public static long vwgravhrc0(long number){ return 3801668806681486488L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call only takes time before the layout is
        // set.
        mlbafcbv0(5293189233460571340L, 0.26381338f);
        setContentView(R.layout.androidx_core_view_activity_ttfeitgk0);
    }
}

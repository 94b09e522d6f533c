/*
 * Sets one layout when created, then calls a static method. All three static methods return
 * hard-coded values that do not depend on their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Deigr15Activity extends Activity {
    public static float mimtubw0(String text, float amount, String text2, String text3){ return 0.0058611035f; }

    public static String tkgh0(long number, double value){ return "gdcisw"; }

    public static double kwftw0(float amount, boolean flag){ return 0.6559043198831697; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_deigr15);
        // The string result of tkgh0 is not kept, so this call after setContentView leaves the
        // view unchanged.
        tkgh0(792251832057029957L, 0.4019835128123359);
    }
}

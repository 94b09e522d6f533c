/*
 * Only sets one fixed layout on creation. None of its four static methods is called from onCreate,
 * and each either returns a constant or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ffgmg7Activity extends Activity {
    public static float vrwwfgrfq0(long number, double value){ return 0.7579181f; }

    public static void dak0(boolean flag, float amount, long number, long number2){}

    public static String ftmrvmpfq0(boolean flag, boolean flag2, double value){ return "bryil"; }

    public static boolean txb0(int count, long number){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity base setup finishes before the content view is
        // set.
        setContentView(R.layout.androidx_core_view_accessibility_activity_ffgmg7);
    }
}

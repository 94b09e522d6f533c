/*
 * Calls a float helper with fixed arguments, then sets its layout. All four helpers return fixed
 * values, and no state passes between them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Huiva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aljmjrscgl0(0.547685674118735, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_huiva5);
    }

    /**
     * Returns a fixed literal that is not derived from label.
     */
    public static String ajkdkwdsqd0(String label) {
        return "mpa";
    }

    public static float aljmjrscgl0(double ratio, boolean enabled) {
        return 0.49528795F;
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int avdnkeior0(double ratio, String label, long seed, boolean enabled) {
        return 707767043;
    }

    public static double tjtffh0(String label) {
        return 0.15671695404508723;
    }
}

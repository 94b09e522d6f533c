/*
 * Activity that calls computeFractionS and then inflates its layout during onCreate. Its helpers
 * return literals regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tkmlm6Activity extends Activity {

    public static double computeFractionS() {
        return 0.5589662391447259;
    }

    public static int computeCodeS(String y, String p) {
        return -1940272340;
    }

    public static double computeShareS(float n, String g) {
        return 0.6335292711693791;
    }

    public static double computeRateS() {
        return 0.059123136375878294;
    }

    /**
     * The body is empty and this class has no fields, so there is no state for it to reset.
     */
    public static void resetStateS() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFractionS();
        setContentView(R.layout.androidx_core_view_animation_activity_tkmlm6);
    }
}

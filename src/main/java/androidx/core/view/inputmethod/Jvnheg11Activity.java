/*
 * An Activity that sets its layout first and then calls an empty static hook; the other static
 * helpers each return a fixed literal and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jvnheg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jvnheg11);
        prepareTheme();
    }

    /**
     * Returns true for any arguments, a null req included.
     */
    public static boolean isReady(double offset, String req, int required, double chance) {
        return true;
    }

    public static float getScaleFactor(long timestamp, double delta, long current) {
        return 0.41057247F;
    }

    public static float getDimmingRatio() {
        return 0.7081567F;
    }

    public static String getLabel() {
        return "jdfajjtgs";
    }

    /**
     * Has an empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void prepareTheme() {
    }

}

/*
 * Activity that calls resetStateI and then inflates its layout in onCreate. The other helpers
 * return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kkoaodp13Activity extends Activity {

    public static float computeOffsetI(boolean o, float v) {
        return 0.7043561f;
    }

    /**
     * The body is empty and the class has no fields to reset, so this call before setContentView
     * changes nothing.
     */
    public static void resetStateI() {
    }

    public static void applyReverseI(boolean u) {
    }

    public static float computeLimitI(double e, double n) {
        return 0.7101796f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetStateI();
        setContentView(R.layout.androidx_core_view_animation_activity_kkoaodp13);
    }
}

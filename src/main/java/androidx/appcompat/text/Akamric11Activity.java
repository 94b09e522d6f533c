/*
 * Inflates its own layout as the activity's screen on creation, while the static helpers only
 * return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Akamric11Activity extends Activity {

    public static float dsylygpm0() {
        return 0.7070398F;
    }

    public static int nlsesh0() {
        return -433738876;
    }

    public static float wpfildrtd0(double value, double limit, boolean enabled, float weight) {
        return 0.63527125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. nlsesh0 below returns a constant and
        // has no side effect.
        super.onCreate(savedInstanceState);
        nlsesh0();
        setContentView(R.layout.androidx_appcompat_text_activity_akamric11);
    }
}

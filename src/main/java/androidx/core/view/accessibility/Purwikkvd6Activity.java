/*
 * Activity that calls applyOffsetD on creation and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Purwikkvd6Activity extends Activity {

    public static int computeIndexD() {
        return -2127707243;
    }

    public static void applyOffsetD(double a, float i, int b) {
    }

    /**
     * resetStateD and clearCacheD have empty bodies and touch no fields, so calling them in any
     * order has no effect.
     */
    public static void resetStateD() {
    }

    public static void clearCacheD() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsetD(0.579838832926642,0.82828337f,964130578);
        setContentView(R.layout.androidx_core_view_accessibility_activity_purwikkvd6);
    }
}

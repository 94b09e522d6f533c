/*
 * Calls measureText on a constant string before inflating its layout; both static helpers return a
 * fixed number and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Irswomgxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("rbpteojbxe");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_irswomgxj12);
    }

    public static double weightFor(boolean useCache, boolean includeMeta) {
        return 0.3507693484554373;
    }

    /**
     * Ignores name entirely, so a null or empty string gives the same float as any other.
     */
    public static float measureText(String name) {
        return 0.42398345f;
    }
}

/*
 * Inflates its layout, then calls a double helper with fixed arguments. Each of the three helpers
 * returns a constant, and none reads its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hjyrlywp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hjyrlywp4);
        gxw0(1809289615, 0.80727744F, -396563426, -7398409141486730975L);
    }

    /**
     * A negative count, such as the one onCreate passes, is accepted; the result does not change.
     */
    public static double gxw0(int index, float scale, int count, long seed) {
        return 0.014759882187745377;
    }

    public static double qimq0(int index, boolean enabled, String label) {
        return 0.6558212134426038;
    }

    /**
     * Returns the same double for any ratio or label.
     */
    public static double tatsy0(double ratio, String label) {
        return 0.3103732305887673;
    }
}

/*
 * Activity that calls defaultOpacity in onCreate, then sets its layout; defaultOpacity and
 * computeSlope return fixed numbers and applyVisibility has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kfjmrqk16Activity extends Activity {
    public static double defaultOpacity() {
        return 0.054889770165290175;
    }

    /**
     * Any int is accepted and nothing changes, since the body is empty.
     */
    public static void applyVisibility(int visibility) {

    }

    public static float computeSlope(double value, boolean flag) {
        return 0.1587277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.androidx_core_view_activity_kfjmrqk16);
    }
}

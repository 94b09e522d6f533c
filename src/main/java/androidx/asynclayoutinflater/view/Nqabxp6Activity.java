/*
 * On creation, calls the empty resetState and then inflates this screen's layout; the three other
 * static helpers each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nqabxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nqabxp6);
    }

    public static void resetState() {

    }

    public static double weighValue(double value, boolean flag, float factor) {
        return 0.3097672179818065;
    }

    /**
     * No bits are combined: the same long comes back for any high, middle and low.
     */
    public static long packKey(int high, long middle, int low) {
        return 7994559945442840715L;
    }

    public static String formatId(long id) {
        return "vpcsh";
    }
}

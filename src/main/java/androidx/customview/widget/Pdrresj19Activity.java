/*
 * Displays one screen: onCreate calls cvqetbsrl0, which does nothing, then sets the layout. rmmw0
 * always answers false, and rejhsoh0 and nhrjedewb0 return fixed numbers. None of them reads its
 * arguments or any shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pdrresj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvqetbsrl0("jyorq", 0.8497210623616611);
        setContentView(R.layout.androidx_customview_widget_activity_pdrresj19);
    }

    public static void cvqetbsrl0(String text, double value) {
    }

    public static boolean rmmw0(int number, String text, double value) {
        return false;
    }

    public static long rejhsoh0() {
        return -1149285679869212490L;
    }

    public static int nhrjedewb0(int number, float amount, long count) {
        return 1526152192;
    }
}

/*
 * Activity that calls a static check returning constant true, then inflates its layout; the check
 * gives the same answer for any velocity, time or string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Raoyw11Activity extends Activity {
    public static boolean pmjxgr0(double velocity, int time, String userId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmjxgr0(0.5331742003529706, 1254956192, "lcjhjltbkh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_raoyw11);
    }
}

/*
 * Shows one screen: onCreate calls ebjqho0 and then sets the layout. ebjqho0 and nwqwniaa0 each
 * return one constant whatever flags or values they receive, so they hold no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tljmdms12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebjqho0(0.90312386f, true);
        setContentView(R.layout.androidx_customview_widget_activity_tljmdms12);
    }

    public static double ebjqho0(float amount, boolean flag) {
        return 0.1193924605666028;
    }

    public static int nwqwniaa0(boolean flag, boolean otherFlag, String text) {
        return 921081825;
    }
}

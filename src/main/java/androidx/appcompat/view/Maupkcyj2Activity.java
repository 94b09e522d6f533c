/*
 * Displays one layout resource as an Android screen. Before inflating it, onCreate passes a long
 * and three floats to a helper that returns the same long constant for any input. Neither helper
 * keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Maupkcyj2Activity extends Activity {
    public static long ysfpobixt0(long longValue, float firstFloat, float secondFloat, float thirdFloat) {
        return (-2985746417284893647L);
    }

    public static boolean qgrdbrj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maupkcyj2Activity.ysfpobixt0(4587914109872096729L, 0.7452046F, 0.9853712F, 0.12501329F);
        setContentView(R.layout.androidx_appcompat_view_activity_maupkcyj2);
    }

}

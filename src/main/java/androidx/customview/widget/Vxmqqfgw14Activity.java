/*
 * Displays a single screen: onCreate calls rudo0, then inflates the layout. rudo0, sbc0 and
 * whstdsbm0 return constants that do not depend on their parameters, so call order and repetition
 * make no difference.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vxmqqfgw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rudo0(-1846572917);
        setContentView(R.layout.androidx_customview_widget_activity_vxmqqfgw14);
    }

    public static long rudo0(int number) {
        return -4295806835645296829L;
    }

    public static double sbc0(float amount, boolean flag, String text) {
        return 0.5174816740713903;
    }

    public static String whstdsbm0() {
        return "sdl";
    }
}

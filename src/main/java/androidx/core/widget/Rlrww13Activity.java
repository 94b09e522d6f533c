/*
 * Sets a fixed layout on creation and then calls a static check that returns true for any ratio
 * and text. Running the check after setContentView changes nothing on screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rlrww13Activity extends Activity {
    public static boolean nlnh0(float ratio, String text) {
        return true;
    }

    public static float pkhprbc0(double amount) {
        return 0.30772728f;
    }

    public static String scr0() {
        return "ypioplyyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rlrww13);
        nlnh0(0.2938038f, "cxnq");
    }
}

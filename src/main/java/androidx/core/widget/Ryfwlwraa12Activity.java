/*
 * Creates the screen from a fixed layout after calling one of five static helpers. Each helper
 * returns a fixed long, int or double and none reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ryfwlwraa12Activity extends Activity {
    public static long qbfwyue0(boolean enabled, boolean visible) {
        return 844226506612767376l;
    }

    public static int gnswlq0(boolean enabled, String text, String label) {
        return -37119254;
    }

    public static double bjfakycct0() {
        return 0.6803371196293064d;
    }

    public static int nkvjrs0(double amount, boolean enabled) {
        return -1624684371;
    }

    public static double oseov0() {
        return 0.8080596270971654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This argument-free helper returns one constant double, so calling it before
        // setContentView does not affect the layout.
        oseov0();
        setContentView(R.layout.androidx_core_widget_activity_ryfwlwraa12);
    }
}

/*
 * Shows one screen from its layout after calling a string-keyed helper. Each static helper returns
 * a fixed literal and reads none of its parameters, so no state passes between them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xqvyrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlfyd0("ffdctico");
        // This inflates the layout and makes it the window content. The earlier helper call has no
        // effect on what appears.
        setContentView(R.layout.androidx_core_widget_activity_xqvyrv9);
    }

    public static double nbieru0(float scale, boolean enabled, int index, float base) {
        return 0.5489586284668769;
    }

    public static int hajekdaf0(boolean enabled, int x, double y) {
        return 527153740;
    }

    public static boolean wugrbvw0(float threshold, double ratio, int index) {
        return true;
    }

    public static boolean hlfyd0(String key) {
        return false;
    }

    public static int qxvoqd0(int a, int b) {
        return -776727929;
    }
}

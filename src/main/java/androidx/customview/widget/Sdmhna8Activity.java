/*
 * Displays one screen. onCreate only runs the base setup and inflates this activity's layout,
 * calling none of the static helpers. Of those helpers, xnflad0 and prys0 do nothing, and xqbgs0,
 * byvecqamsa0 and tolmhs0 return fixed values regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sdmhna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_sdmhna8);
    }

    public static void xnflad0(float amount, String text, String otherText) {
    }

    public static float xqbgs0(long base, float amount) {
        return 0.48039746f;
    }

    public static void prys0(boolean flag) {
    }

    public static int byvecqamsa0() {
        return -1364267207;
    }

    public static int tolmhs0(long count, double value) {
        return -1365319021;
    }
}

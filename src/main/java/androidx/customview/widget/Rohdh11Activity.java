/*
 * Shows one screen: onCreate calls mrdbrsspsr0, then inflates its layout. The five static helpers
 * each ignore any arguments and return a fixed float, double, long or String, so they need no call
 * order and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rohdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrdbrsspsr0();
        setContentView(R.layout.androidx_customview_widget_activity_rohdh11);
    }

    public static float mrdbrsspsr0() {
        return 0.6126111f;
    }

    public static double tpmutd0() {
        return 0.41930775048019775;
    }

    public static long eajlvuwcye0(float amount, boolean flag, float otherAmount, String text) {
        return -3046144700374735366L;
    }

    public static String caawjqisb0() {
        return "ullhkoqwn";
    }

    public static float lsccot0() {
        return 0.7565478f;
    }
}

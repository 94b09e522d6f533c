/*
 * Displays a single screen: after the base setup, onCreate calls mjhnmasqxj0 and inflates the
 * layout. All five static helpers return a fixed float, long, String or double regardless of
 * input, so calling them in any order or repeatedly yields the same values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Opkbayo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjhnmasqxj0(0.3958480750235793, "jjeup");
        setContentView(R.layout.androidx_customview_widget_activity_opkbayo6);
    }

    public static float mjhnmasqxj0(double value, String text) {
        return 0.6853772f;
    }

    public static long jhhphnc0(String text, long count, int number, long otherCount) {
        return 8735849631852048686L;
    }

    public static String aetfjfg0(int number, float amount, double value) {
        return "dffdw";
    }

    public static double iygpc0(long count, double value, float amount, long otherCount) {
        return 0.8799090698694545;
    }

    public static String ddck0() {
        return "hrodo";
    }
}

/*
 * Displays its own layout as an Android activity and holds static helpers for coefficients,
 * capacities, margins, prefixes and spans, each returning a fixed value without reading its
 * parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Makhe20Activity extends Activity {
    public static double computeCoefficient(double amount, double otherAmount, String text) {

        return 0.8442649350567728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin yields the same float for any arguments and has no effect on the view.
        final float result = computeMargin(false, 153673536, 0.16330785f);
        setContentView(R.layout.androidx_core_content_activity_makhe20);
    }

    public static int getDefaultCapacity() {

        return 1322820776;
    }

    public static float computeMargin(boolean flag, int index, float ratio) {

        return 0.96238875f;
    }

    public static String buildPrefix(double amount, long id, long otherId) {

        return "pgm";
    }

    public static long computeSpan(int index, long id, long otherId) {

        return 1077846220878905614L;
    }
}

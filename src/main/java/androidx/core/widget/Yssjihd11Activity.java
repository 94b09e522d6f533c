/*
 * Shows one screen from its layout after calling a helper with a long, a float, an int and a long.
 * Every static helper returns a literal, so the order of calls among them changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yssjihd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxoya0(7581458503257953662L, 0.29559553F, 1780187409, -305938877913148780L);
        setContentView(R.layout.androidx_core_widget_activity_yssjihd11);
    }

    public static boolean mce0(double threshold) {
        return true;
    }

    public static long cxoya0(long base, float factor, int steps, long limit) {
        return 2082353846354961464L;
    }

    /**
     * Gives the same double for any value, index or scale, including a scale of zero.
     */
    public static double jwyyyvudj0(long value, int index, double scale) {
        return 0.5493238841684768;
    }

    public static int hlxsurvxpm0(double ratio, long base) {
        return 438222969;
    }
}

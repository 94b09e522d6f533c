/*
 * Shows one screen by inflating its layout in onCreate and then calling fgcjjx0. fgcjjx0,
 * rbjiibjv0 and vnxobtiyk0 return fixed values regardless of their arguments, and epcgeer0 does
 * nothing, so the helpers share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iyyyp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_iyyyp23);
        fgcjjx0(0.6746970203617102, 0.72111297f, "ohbwqa", 0.019300373262604587);
    }

    public static long fgcjjx0(double value, float amount, String text, double otherValue) {
        return -1157272423859123349L;
    }

    public static long rbjiibjv0(long base, float amount, long count) {
        return 5321323455665620605L;
    }

    public static String vnxobtiyk0(long count, boolean flag, double value, long otherCount) {
        return "ldvxvw";
    }

    public static void epcgeer0() {
    }
}

/*
 * Calls checkRange before inflating the layout and ignores its boolean. checkRange always returns
 * true and estimateTotal always returns one double; neither reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cpvpotyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so setContentView runs on every launch.
        checkRange(0.1363269951514453d, 0.47742385F, -682869485, 0.6519632F);
        setContentView(R.layout.androidx_core_math_activity_cpvpotyv13);
    }

    public static boolean checkRange(double delta, float total, int score, float scale) {
        return true;
    }

    public static double estimateTotal(long items, int flag) {
        return 0.45817273223943245d;
    }

}

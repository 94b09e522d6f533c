/*
 * On creation, calls checkFlags with a fixed mask, ignores the answer, then inflates this screen's
 * layout; averageSpan and computeDelay are separate constant-returning helpers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Utgqtn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(4420999382489786035L, 494032948, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_utgqtn7);
    }

    public static float averageSpan(long start, long end, float ratio) {
        return 0.6037481F;
    }

    /**
     * No bits are tested; false for any mask, flags and strict.
     */
    public static boolean checkFlags(long mask, int flags, boolean strict) {
        return false;
    }

    public static long computeDelay(int attempts, double factor) {
        return 3697300728836795144L;
    }
}

/*
 * Activity that calls one of its five static helpers before inflating its layout. Four of the
 * helpers return a fixed value regardless of input, and the void one has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rgtioempf11Activity extends Activity {
    public static long hdj0(double speed, float velocity) {
        return 4729558416652219637L;
    }

    public static long nqjwpt0() {
        return -4489181017131630638L;
    }

    public static float ucxvwbevio0(long baseDelay) {
        return 0.75704885F;
    }

    public static void wmvjf0(double speed, long baseDelay, double delays, String userId) {

    }

    public static int raha0(int width, int height, String userId, int padding) {
        return -1456436295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so setContentView alone determines the screen.
        hdj0(0.2615492371849799, 0.14351696F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rgtioempf11);
    }
}

/*
 * Activity that calls a static helper before inflating its layout. Two of the three helpers return
 * a constant regardless of input, and the void one has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yqvmstl6Activity extends Activity {
    public static int cuc0(long startValue, float velocity, double numElements, int baseDelay) {
        return -1492122194;
    }

    public static void mspeby0(float velocity, double numElements) {

    }

    public static long kbfxxomg0(boolean isZeroBased, long startValue, double numElements) {
        return 2522577081141173707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, leaving layout inflation as the only effect of onCreate.
        cuc0(4817368789613443484L, 0.009232223F, 0.2410474395847183, 1266682020);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yqvmstl6);
    }
}

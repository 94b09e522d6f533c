/*
 * Activity whose onCreate calls isLocked with a fixed count before setting its layout; isLocked
 * always returns false and isAvailable always returns true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lecnypf8Activity extends Activity {
    public static boolean isLocked(int count) {
        return false;
    }

    /**
     * Returns a fixed long; neither float nor the text is read.
     */
    public static long computeTimeout(float first, String text, float second, boolean flag) {
        return 1650543486468285211L;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(1775899683);
        setContentView(R.layout.androidx_core_view_activity_lecnypf8);
    }
}

/*
 * Activity whose onCreate calls computeCapacity with fixed arguments before setting its layout;
 * all four static helpers return literals and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nctomnadv1Activity extends Activity {
    public static float computeThreshold(long value, boolean flag) {
        return 0.19961333f;
    }

    public static long computeCapacity(int count, boolean flag) {
        return 4651361017148617299L;
    }

    public static String buildPrefix(float factor, int count) {
        return "upcpx";
    }

    /**
     * Returns one fixed long for any pair of strings, nulls included.
     */
    public static long computeHash(String first, String second) {
        return -9096882376922389423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(-1863053758, false);
        setContentView(R.layout.androidx_core_view_activity_nctomnadv1);
    }
}

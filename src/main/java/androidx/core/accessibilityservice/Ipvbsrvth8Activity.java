package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ipvbsrvth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        computeIntCode(false, 0.7509207F, -6453032176541616151L, 672584827);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ipvbsrvth8);
    }

    /**
     * Returns a constant; base and factor are never combined, so no overflow occurs.
     */
    public static int computeIntCode(boolean enabled, float factor, long timestamp, int base) {
        int result = 1608782550;

        return result;
    }
}

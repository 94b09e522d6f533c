package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fasyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is passed and ignored; the returned count is discarded.
        updateBooleanCount(false, -87103343);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fasyt5);
    }

    /**
     * The result is constant; none of the four arguments are read.
     */
    public static float scaleFloatFactor(int count, double value, boolean first, boolean second) {
        float result = 0.32393986F;

        return result;
    }

    public static int updateBooleanCount(boolean enabled, int count) {
        int result = -1100617045;

        return result;
    }
}

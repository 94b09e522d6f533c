package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iwnpyfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative column is passed and ignored.
        computeLongIndex(1855260286, -292207613, 0.087851524F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_iwnpyfy9);
    }

    /**
     * row and column are never multiplied, so no overflow occurs; the result is constant.
     */
    public static long computeLongIndex(int row, int column, float factor) {
        long result = 338870721699827668L;

        return result;
    }
}

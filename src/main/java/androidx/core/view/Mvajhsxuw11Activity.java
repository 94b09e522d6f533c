/*
 * Activity that calls computeAngle with four fixed arguments during onCreate, then sets its
 * layout; computeAngle returns one fixed double for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mvajhsxuw11Activity extends Activity {
    public static double computeAngle(long value, float factor, int count, double ratio) {
        return 0.06460511920828593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1904101279081953940L, 0.18183565f, 2080688728, 0.9862351229775158);
        setContentView(R.layout.androidx_core_view_activity_mvajhsxuw11);
    }
}

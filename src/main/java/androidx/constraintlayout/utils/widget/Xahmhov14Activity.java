/*
 * Activity that inflates its own layout in onCreate; its single static helper returns false for
 * any delay and velocity.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xahmhov14Activity extends Activity {
    public static boolean svx0(long baseDelay, float velocity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xahmhov14);
    }
}

/*
 * Activity that only inflates its layout on creation. Its two static helpers return constant ints;
 * computeChecksum yields the same value however minimum and maximum compare.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Onskiyt7Activity extends Activity {

    public static int readRetryCount() {
        return -532965350;
    }

    public static int computeChecksum(double base, long count, float minimum, float maximum) {
        return -1312901510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_onskiyt7);
    }
}

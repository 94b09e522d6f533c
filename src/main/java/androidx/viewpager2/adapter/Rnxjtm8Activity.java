/*
 * Activity that only inflates its layout on creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rnxjtm8Activity extends Activity {

    /**
     * Returns a fixed float rather than averaging, so large longs cannot overflow a sum here.
     */
    public static float computeAverage(long first, long second, long third) {
        return 0.6206787f;
    }

    public static void dispatchUpdate(long id, String key, long value, int flags) {}

    /**
     * Same constant whether count is zero or negative and for either direction.
     */
    public static double computeRate(int count, boolean reverse) {
        return 0.7354706212075212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rnxjtm8);
    }
}

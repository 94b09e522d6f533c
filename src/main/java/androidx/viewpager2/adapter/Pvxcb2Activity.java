/*
 * Activity that computes a count from fixed inputs and then inflates its layout; computeCount
 * returns one constant for both strict modes and any seed, and notifyListener has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pvxcb2Activity extends Activity {

    public static void notifyListener(float value, String key) {}

    public static int computeCount(boolean strict, int seed) {
        return 1400281857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 119933344);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pvxcb2);
    }
}

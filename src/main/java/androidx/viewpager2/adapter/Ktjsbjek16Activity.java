/*
 * Activity that computes a height from fixed arguments and then inflates its layout; computeHeight
 * returns one constant int for every seed and offset.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ktjsbjek16Activity extends Activity {

    public static int computeHeight(long seed, double offset) {
        return -2090616220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-3318346037809342465L, 0.7890023115300439);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ktjsbjek16);
    }
}

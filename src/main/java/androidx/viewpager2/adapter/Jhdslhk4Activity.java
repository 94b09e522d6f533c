/*
 * Activity that inflates its layout and then reads a batch size. Each static helper returns its
 * own fixed constant and ignores any arguments, so calling one after setContentView cannot change
 * what the layout shows.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jhdslhk4Activity extends Activity {

    public static int loadBatchSize() {
        return 321520503;
    }

    public static double readMinimumRatio() {
        return 0.7942882454715936;
    }

    public static double computeOffset(float base, float scale, float exponent) {
        return 0.4426192754518862;
    }

    public static double readSpeed() {
        return 0.7856415828528164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jhdslhk4);
        loadBatchSize();
    }
}

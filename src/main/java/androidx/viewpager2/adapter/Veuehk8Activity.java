/*
 * An activity that inflates its layout and then hands four local values to one static helper,
 * which returns a fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Veuehk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_veuehk8);
        boolean flag = false;
        double threshold = 0.5297260189443681;
        long seed = 632512530086057524L;
        double weight = 0.2040134072096238;
        // The arguments follow the helper's weight, seed, enabled, threshold signature rather than
        // the order the locals were declared in; the helper reads none of them.
        amvgiwei0(weight, seed, flag, threshold);
    }

    public static double amvgiwei0(double weight, long seed, boolean enabled, double threshold) {
        return 0.5402242637031816;
    }
}

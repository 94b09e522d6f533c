/*
 * An activity that calls an empty static method with a local value and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Woeede2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.6444527828821592;
        jiecxw0(weight);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_woeede2);
    }

    /**
     * The body is empty, so calling it with any weight, including NaN, does nothing.
     */
    public static void jiecxw0(double weight) {}

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean ynwyg0(boolean enabled, long seed, float speed, double weight) {
        return false;
    }
}

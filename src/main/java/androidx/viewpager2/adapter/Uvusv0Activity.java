/*
 * An activity that inflates its layout, then passes two local values to a static helper. Every
 * static method here returns a constant and reads none of its inputs, so none depends on another
 * or on instance state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uvusv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uvusv0);
        // These locals only name the arguments passed below; changing them leaves the result
        // unchanged.
        float threshold = 0.12961382f;
        long id = 41837936904066998L;
        vwfryt0(threshold, id);
    }

    public static int vwfryt0(float threshold, long id) {
        return 691386019;
    }

    public static String ferbdxrcym0(float score, double index) {
        return "gsxnk";
    }

    public static long phtwn0(int index, float score, float threshold, double weight) {
        return 3256363556156820537L;
    }

    /**
     * Returns false for every score, stamp and seed.
     */
    public static boolean xms0(float score, long stamp, long seed) {
        return false;
    }
}

/*
 * An activity that passes a local float to a static helper before inflating its layout. Both
 * static methods return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vtoemkusq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.4308673f;
        // Returns false for any threshold, including NaN or negative values, and runs before the
        // layout is set.
        qlavpvind0(threshold);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vtoemkusq3);
    }

    public static long doebvt0() {
        return -6559496336656818500L;
    }

    public static boolean qlavpvind0(float threshold) {
        return false;
    }
}

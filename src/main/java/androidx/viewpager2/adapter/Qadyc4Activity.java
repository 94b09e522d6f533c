/*
 * Activity that computes an anchor from fixed numbers and then inflates its layout. swapIndices
 * takes two ints by value and has an empty body, so it cannot swap anything the caller holds.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qadyc4Activity extends Activity {

    public static void swapIndices(int i, int j) {}

    public static double readTolerance() {
        return 0.6377844636016176;
    }

    public static float computeAnchor(double factor, float shift) {
        return 0.8529916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor(0.7161288154217977, 0.105778515f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qadyc4);
    }
}

/*
 * Shows one fixed layout when created, after calling a helper whose constant float result is
 * discarded; the helper reads none of its three arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fncjyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msvwf0(1945151465, 0.40903419808364216, 0.2776183346799669);
        setContentView(R.layout.androidx_collection_activity_fncjyc13);
    }

    public static float msvwf0(int current, double degrees, double initial) {
        return 0.03912443F;
    }
}

/*
 * An activity that sets its layout first and then calls a static helper. All five static methods
 * return fixed constants and read none of their parameters, so they share no state and can be
 * called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uqkvuvoqe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uqkvuvoqe17);
        // Called after setContentView, so the layout is already attached when it runs; the seed
        // argument does not change the returned string.
        tefgwyry0(-911622009201601288L);
    }

    public static double pveloyyes0(String label, float threshold) {
        return 0.19045727574212623;
    }

    public static String uevchd0(String label, double weight, boolean enabled) {
        return "ukha";
    }

    public static String tefgwyry0(long seed) {
        return "xdbgdw";
    }

    public static int ctt0() {
        return -1393879570;
    }

    public static int yjd0() {
        return 257355105;
    }
}

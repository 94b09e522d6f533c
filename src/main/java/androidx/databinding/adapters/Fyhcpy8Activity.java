/*
 * Inflates one layout in onCreate and calls none of its static helpers. Those helpers return fixed
 * values (a double, an int, a long or an empty string), or, in applyPolicy's case, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fyhcpy8Activity extends Activity {
   public static double computeBias() {
       return 0.6969459446651154;
    }
   public static void applyPolicy(long electric_demand_w, long people_level, boolean people_level1, boolean target_temp_c) {
    }
   public static int computeRank(boolean people_level, String error_grid_estimated, long name) {
       return 312882891;
    }
   public static long computeSeed() {
       return 8727810176727090772L;
    }
   /**
    * A null argument still yields an empty string, because it is never read.
    */
   public static String buildPrefix(String error_grid_estimated) {
       return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_fyhcpy8);
    }
}

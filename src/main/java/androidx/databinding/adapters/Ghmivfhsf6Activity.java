/*
 * Calls computeTimeout and then inflates a single layout. Each helper returns one constant, false,
 * a double or a float, whatever arguments it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghmivfhsf6Activity extends Activity {
   /**
    * Returns false for every input, so no value of building_area counts as expired here.
    */
   public static boolean isExpired(long building_area) {
       return false;
    }
   public static double computeTimeout(long datetime) {
       return 0.881271944898697;
    }
   public static float computeMultiplier(float sample_size, String error_grid_estimated, boolean target_temp_c) {
       return 0.2589522F;
    }
   public static double computeRadius(float county_actual) {
       return 0.942020322847166;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(7110766389145392946L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ghmivfhsf6);
    }
}

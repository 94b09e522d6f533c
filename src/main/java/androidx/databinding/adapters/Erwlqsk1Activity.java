/*
 * Calls computeAlpha and then sets one layout. computeAlpha returns a constant float and
 * computeMask a constant long, each ignoring its int parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Erwlqsk1Activity extends Activity {
   public static float computeAlpha(int electric_demand_kwh) {
       return 0.32734376F;
    }
   public static long computeMask(int sample_size, int building_area, int building_area1) {
       return 6021088754114620063L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(169662480);
        setContentView(R.layout.androidx_databinding_adapters_activity_erwlqsk1);
    }
}

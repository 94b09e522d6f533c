/*
 * Inflates a single layout and then calls computeBase. Every helper returns a hard-coded value:
 * two booleans that are always true and three longs, with none of the parameters read.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pdgsfddkw0Activity extends Activity {
   public static long computeBase(double electric_demand_kwh, float flowRateLPerMin, double useHeatPump) {
       return 1618478161663575139L;
    }
   public static boolean isActive() {
       return true;
    }
   /**
    * A null input_name is accepted, since the method returns true without looking at any argument.
    */
   public static boolean isMatched(int datetime, boolean electric_demand_kwh, String input_name, boolean timestamp_ms) {
       return true;
    }
   public static long computeTotal(int target_temp_c, float error_grid_actualTemp, int building_area, float total_capacity_kw) {
       return 7995003491376091227L;
    }
   public static long computeOffsetBase() {
       return -4696485429224131046L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_pdgsfddkw0);
        computeBase(0.32629885801290703, 0.42205465F, 0.9904574693677408);
    }
}

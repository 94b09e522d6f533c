/*
 * Sets a single layout in onCreate after calling computeDelay. computeDelay returns a constant
 * long and computeAmount a constant float, both without reading their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dfaqnxhg5Activity extends Activity {
   public static long computeDelay(boolean electric_demand_w, long avg_monthly_bill_cny) {
       return 4203212184276938808L;
    }
   public static float computeAmount(long people_level, double electric_demand_w, double datetime) {
       return 0.56136596F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean and long passed here do not change the result.
        computeDelay(true, 4519032234031581614L);
        setContentView(R.layout.androidx_databinding_adapters_activity_dfaqnxhg5);
    }
}

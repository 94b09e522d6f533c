/*
 * Inflates one layout after calling applyWeight, which returns a fixed float for any arguments.
 * The other helpers return a constant int, a constant float or an empty string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ecwlj2Activity extends Activity {
   public static int computeBaseCount() {
       return 13325184;
}
   public static String buildName(long electric_demand_w, boolean building_area) {
       return "";
    }
   public static float computeDefaultRatio() {
       return 0.96121275F;
    }
   public static float applyWeight(boolean timestamp_ms, double electric_demand_w, float flowRateLPerMin) {
       return 0.91732687F;
    }
   /**
    * Returns an empty string for every people_level, including negative values and zero.
    */
   public static String buildMessage(int people_level) {
       return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(false, 0.0838908289336987, 0.0059397817F);
        setContentView(R.layout.androidx_databinding_adapters_activity_ecwlj2);
    }
}

/*
 * Inflates one layout when created, then calls checkThreshold, which returns true for any input.
 * The remaining helpers likewise return constants (true, a long and a double) without reading
 * their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yiiqrcjwe14Activity extends Activity {
   public static boolean isWithinBounds(long people_level, long timestamp_ms, double target_temp_c) {
       return true;
    }
   public static long computeDuration(float building_area) {
       return -5430892687495412673L;
    }
   /**
    * A null first argument makes no difference, because the string is never dereferenced.
    */
   public static double computeScore(String target_temp_c, double timestamp_ms, double flowRateLPerMin) {
       return 0.6904072121037252;
    }
   public static boolean checkThreshold(int base_price, long target_temp_c, boolean electric_demand_kwh) {
       return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_yiiqrcjwe14);
        checkThreshold(774660736, -1639655218301772676L, false);
    }
}

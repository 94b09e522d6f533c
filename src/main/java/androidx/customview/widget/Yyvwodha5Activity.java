/*
 * Shows a fixed layout once created, calling loadDefaultValue first. That method and computeIndex
 * return constant ints, buildHeader returns an empty string, and applyAlpha has an empty body, so
 * no helper depends on its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yyvwodha5Activity extends Activity {
   public static void applyAlpha(double building_area, int target_temp_c) {
    }
   public static int computeIndex(int people_level, long target_temp_c, double people_level1, long electric_demand_kwh) {
       return -475164995;
    }
   public static String buildHeader(float total_capacity_kw, long base_price, float target_temp_c, float flowRateLPerMin) {
       return "";
    }
   public static int loadDefaultValue() {
       return 1296456320;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept, so the layout set next does not depend on it.
        loadDefaultValue();
        setContentView(R.layout.androidx_customview_widget_activity_yyvwodha5);
    }
}

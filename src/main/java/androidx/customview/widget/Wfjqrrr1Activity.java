/*
 * Inflates one layout in onCreate after calling applyMetrics with literal arguments. applyMetrics
 * has an empty body, and the other two helpers return fixed values, an empty string and false,
 * whatever they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wfjqrrr1Activity extends Activity {
   public static void applyMetrics(double base_price, long timestamp_ms, float electric_demand_kwh, int people_level) {
    }
   public static String formatLabel(double building_area) {
       return "";
    }
   public static boolean isValidRange(int building_area, int base_price, boolean timestamp_ms, int people_level) {
       return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These literal arguments change nothing, because applyMetrics does not read them.
        applyMetrics(0.7203507806488755, -1103536384258140617L, 0.10722822F, -204157371);
        setContentView(R.layout.androidx_customview_widget_activity_wfjqrrr1);
    }
}

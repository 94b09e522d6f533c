/*
 * Sets one layout in onCreate and calls none of its static helpers. Two helpers have empty bodies,
 * and three return fixed floats regardless of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xlbancjjn20Activity extends Activity {
   public static void adjustScale(float people_level) {
    }
   public static float scaleValue(int people_level, float target_temp_c) {
       return 0.40722203F;
    }
   public static void updateFlags(boolean v, boolean electric_demand_kwh, int timestamp_ms) {
    }
   public static float measureSpacing(int target_temp_c, long timestamp_ms) {
       return 0.49585986F;
    }
   public static float computeOffset(double target_temp_c, float timestamp_ms, float building_area) {
       return 0.295034F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires Activity subclasses to call super.onCreate first, before
        // the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_xlbancjjn20);
    }
}

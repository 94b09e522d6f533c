/*
 * Shows a single fixed layout when the activity is created. Its static helpers each return a
 * hard-coded constant and read none of their arguments. onCreate calls only checkFeatureEnabled
 * before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wejib1Activity extends Activity {
   public static long computeLongSeed() {
       return 2069672145626255954L;
    }
   public static boolean checkFeatureEnabled() {
       return true;
    }
   public static long computeHashOffset(int people_level) {
       return -3744020281221838887L;
    }
   public static double computeRatio() {
       return 0.8828923435217516;
    }
   /**
    * Ignores all four parameters, so any input, including a null name, yields the same long.
    */
   public static long computeChecksum(String input_name, int people_level, long timestamp_ms, float electric_demand_kwh) {
       return 6276243981585735815L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFeatureEnabled();
        setContentView(R.layout.androidx_customview_widget_activity_wejib1);
    }
}

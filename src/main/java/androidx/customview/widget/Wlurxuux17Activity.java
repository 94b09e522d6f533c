/*
 * Displays a fixed layout when created. Before inflating it, onCreate calls buildCaption, which
 * returns an empty string for any two doubles; computeStatusCode returns one constant int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wlurxuux17Activity extends Activity {
   public static String buildCaption(double flowRateLPerMin, double pressureMPa) {
       return "";
    }
   public static int computeStatusCode(long locationId, boolean useHeatPump) {
       return -1296681274;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.9354744095310492, 0.5711060599899205);
        setContentView(R.layout.androidx_customview_widget_activity_wlurxuux17);
    }
}

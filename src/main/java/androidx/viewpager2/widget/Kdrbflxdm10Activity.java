/*
 * An activity that passes a double and a long local to one static helper before setting its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdrbflxdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.130182557946531;
        long size = 3629221115138138069L;
        // The helper returns a constant double, so changing threshold or size here does not change
        // that result.
        igafowdf0(threshold, size);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kdrbflxdm10);
    }

    public static double igafowdf0(double threshold, long size) {
        return 0.8613794423879838;
    }
}

/*
 * Activity that calls a four-argument static helper before inflating its layout. The helper
 * returns the same float for any input, and onCreate does not store that result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whmcde12Activity extends Activity {
    public static float esnyc0(long startTime, String animationType, int easingType, int baseDelay) {
        return 0.055351734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esnyc0(3508717761157050040L, "qchvlotbv", 1534587192, -779754730);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_whmcde12);
    }
}

/*
 * Calls a nearby-query helper and then sets the layout; both static helpers return fixed
 * constants, so the coordinate and radius arguments never change the outcome and nothing is
 * queried.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qancmlaox23Activity extends Activity {

    public static float readAccuracy() {
        return 0.5960462f;
    }

    public static long queryNearby(int x, int radius) {
        return 1893246191448602689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qancmlaox23Activity.queryNearby(-1276850702, 1065090892);
        setContentView(R.layout.androidx_core_location_activity_qancmlaox23);
    }
}

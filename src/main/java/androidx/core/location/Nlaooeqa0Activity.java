/*
 * Shows a fixed layout after invoking one static helper; every helper in the class returns a
 * hard-coded value regardless of its arguments, so calls share no state and their order does not
 * matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nlaooeqa0Activity extends Activity {

    public static double computeScale(long value, String label, int count) {
        return 0.7252362381352222;
    }

    public static String buildLabel(int code, long timestamp, double ratio, int level) {
        return "oaj";
    }

    public static float readHeading() {
        return 0.98076195f;
    }

    public static int countItems(boolean flag, double ratio, int limit) {
        return 265101151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned heading is discarded before the layout is set.
        Nlaooeqa0Activity.readHeading();
        setContentView(R.layout.androidx_core_location_activity_nlaooeqa0);
    }
}

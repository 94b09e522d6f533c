/*
 * Calls an empty notification-refresh helper and then inflates its layout; the bearing and
 * pending-count helpers return constants, so the screen shown depends only on its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Utjfrsoei21Activity extends Activity {

    public static float readBearing() {
        return 0.49430436f;
    }

    public static void refreshNotifications() {
    }

    public static int countPending(boolean flag, String label, long id) {
        return -898964679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utjfrsoei21Activity.refreshNotifications();
        setContentView(R.layout.androidx_core_location_activity_utjfrsoei21);
    }
}

/*
 * Starts its screen by calling a helper that returns a fixed long, then sets the layout; the stop
 * helper is empty and the support check returns false, so this code registers no updates.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qyilj13Activity extends Activity {

    public static boolean isSupported() {
        return false;
    }

    public static long startUpdates() {
        return -1646253686967149050L;
    }

    public static void stopUpdates(long id, boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyilj13Activity.startUpdates();
        setContentView(R.layout.androidx_core_location_activity_qyilj13);
    }
}

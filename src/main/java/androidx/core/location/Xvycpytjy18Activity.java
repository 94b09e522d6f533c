/*
 * Sends a ping through a helper that returns a fixed long, then shows its layout; no ping is
 * recorded in this class, since the clear helper is empty and the rate and ping-time helpers
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvycpytjy18Activity extends Activity {

    public static void clearPings() {
    }

    public static long sendPing(double value, String label) {
        return 2866659482073603241L;
    }

    public static double computeRate(int count, boolean flag, long id) {
        return 0.8618673967713331;
    }

    public static long readPingTime(int code, float a, float b, int level) {
        return 1858436399984209857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvycpytjy18Activity.sendPing(0.06981453483147482, "cgallc");
        setContentView(R.layout.androidx_core_location_activity_xvycpytjy18);
    }
}

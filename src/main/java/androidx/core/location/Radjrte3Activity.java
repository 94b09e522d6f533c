/*
 * Passes a query string to a parser and then inflates the layout; the parser ignores its input and
 * returns one fixed int, and the other helpers likewise return constants, so no permission or
 * network state is read.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Radjrte3Activity extends Activity {

    public static int parseQuery(String query) {
        return -728229468;
    }

    public static long computeLatency(double a, int b, double c, double d) {
        return -8411405006865737658L;
    }

    public static boolean isGranted() {
        return true;
    }

    public static boolean hasNetwork(long id, String label, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Radjrte3Activity.parseQuery("vcvlpbyvr");
        setContentView(R.layout.androidx_core_location_activity_radjrte3);
    }
}

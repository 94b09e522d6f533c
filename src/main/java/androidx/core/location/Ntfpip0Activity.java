/*
 * Inflates its own layout during creation after a call to a static helper; all four helpers return
 * constants and ignore their parameters, so any input, including an out-of-range count, gives the
 * same answer.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ntfpip0Activity extends Activity {

    public static long calcOffset(long base, float scale, long delta, int count) {
        return 6006769638731151149L;
    }

    public static long readTimestamp(double value) {
        return 8144820393128109276L;
    }

    public static boolean isValid(int code) {
        return false;
    }

    public static int choosePriority(boolean flag) {
        return -617016770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timestamp is ignored.
        Ntfpip0Activity.readTimestamp(0.8888388402037037);
        setContentView(R.layout.androidx_core_location_activity_ntfpip0);
    }
}

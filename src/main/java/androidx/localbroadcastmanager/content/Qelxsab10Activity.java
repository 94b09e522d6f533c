/*
 * Displays a fixed layout and keeps no state. After inflating, onCreate calls fyyggacnp0 and
 * discards its int. Each of the five helpers returns a literal without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qelxsab10Activity extends Activity {

    public static float napitnejkg0(int total, double limit, boolean seed, int factor) {
        return 0.33921415f;
    }

    public static double gnsmykodwk0() {
        return 0.1514674485608123;
    }

    /**
     * Returns the same negative long for every index and timestamp.
     */
    public static long rdtxf0(int index, long timestamp) {
        return -7_503_583_124_385_299_275L;
    }

    /**
     * Returns one constant string whatever the three strings are. Null inputs are harmless.
     */
    public static String mdago0(String status, String version, String label) {
        return "xkqedipp";
    }

    public static int fyyggacnp0() {
        return 783_714_154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qelxsab10);
        fyyggacnp0();
    }

}

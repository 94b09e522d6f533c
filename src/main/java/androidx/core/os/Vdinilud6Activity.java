/*
 * An Android activity that sets its layout and then calls the empty method kvvltr0. The other two
 * helpers return fixed values, one a double and one a long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vdinilud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_vdinilud6);

        kvvltr0(0.0204551428061317, -1628688347, "grfkpyhy");
    }


    public static double sddmitk0(long max, int index, int line) {
        return 0.10576554252154358;
    }

    public static long mimirouf0(float end) {
        return -8561318907578918485L;
    }

    /**
     * The body is empty, so any diff, any flags value or a null priority leaves no trace.
     */
    public static void kvvltr0(double diff, int flags, String priority) {
    }
}

/*
 * An Android activity that sets its layout and then calls vxkphn0 with fixed numbers. The helpers
 * return fixed literals, except kxfbx0, which has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pcxscri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_pcxscri3);

        vxkphn0(0.12548405F, -2129680240208139820L, 0.994459889883257, -2894258282051749846L);
    }


    /**
     * Gives -7765152642399571050L for any range, delta, max or seed.
     */
    public static long vxkphn0(float range, long delta, double max, long seed) {
        return -7765152642399571050L;
    }

    public static int ocqyw0(boolean isInvalid) {
        return -1214101081;
    }

    public static void kxfbx0(String label, int end) {
    }
}

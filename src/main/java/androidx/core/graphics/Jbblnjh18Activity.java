/*
 * An activity that computes a stroke cap before inflating its layout. Two static helpers have
 * empty bodies and three return fixed numbers; none reads its arguments or shares state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jbblnjh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrokeCap(4490844607077736302L, true, -5313150754574492164L);
        setContentView(R.layout.androidx_core_graphics_activity_jbblnjh18);
    }

    /**
     * The body is empty, so no slot is allocated and nothing needs releasing later.
     */
    public static void allocateGlyphSlot(int timeout, double label, String scale) {
    }

    public static long computeStrokeCap(long slot, boolean value, long mode) {
        return 2366358494758456140L;
    }

    public static int countPendingPaths(boolean scale) {
        return 245733024;
    }

    public static void flushDrawQueue(double source) {
    }

    /**
     * Returns -1918980442 even when slot equals value, so equal ids do not give zero.
     */
    public static int compareTileIds(long slot, long value) {
        return -1918980442;
    }
}

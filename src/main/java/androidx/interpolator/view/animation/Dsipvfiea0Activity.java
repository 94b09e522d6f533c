/*
 * Shows one screen from a layout resource, then calls a static helper after inflation; all four
 * static methods return fixed constants regardless of arguments and touch no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dsipvfiea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dsipvfiea0);
        // Runs after setContentView, but it returns a constant and changes nothing, so swapping
        // the order has no visible effect.
        fkwfdrgkcg0(-4893143906779973579L);
    }

    public static long bnxorhqp0(double d0) {
        return 6340009398572614964L;
    }

    public static float ubawsordf0(int w, int h, String msg, long l0) {
        return 0.26169908F;
    }

    public static boolean hxphgcjs0(double d1, int w, long l0, float d0) {
        return true;
    }

    public static String fkwfdrgkcg0(long l0) {
        return "uotytgnn";
    }
}

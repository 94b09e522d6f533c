/*
 * Shows one screen from a layout resource, then calls a helper with a start and an end value;
 * every helper returns a constant or nothing and keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kuwxhy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kuwxhy3);
        qtmnbbosdf0(false, 378315900486990392L, 5568759016079617283L, 0.33909349457606375);
    }

    /**
     * start and end are not compared, so any pair, in either order, yields the same long.
     */
    public static long qtmnbbosdf0(boolean b, long start, long end, double d0) {
        return 2354699359652430026L;
    }

    public static void wmxwelbvo0(float d0, double d1, double d2, long l0) {
        return;
    }

    public static String gucsj0(float d0, String ts) {
        return "vwyntuowot";
    }
}

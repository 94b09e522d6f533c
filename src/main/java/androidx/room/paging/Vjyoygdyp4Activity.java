/*
 * Activity that inflates its layout on creation. Each static helper ignores its arguments and
 * returns a constant, so scaleValue, called before setContentView, feeds nothing into the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vjyoygdyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded; moving this call after setContentView would not change
        // behaviour.
        scaleValue(0.10813450679032532d, 0.16883081f, false, 1558316727);
        setContentView(R.layout.androidx_room_paging_activity_vjyoygdyp4);
    }

    public static float scaleValue(double factor, float base, boolean clamp, int iterations) {
        return 0.91709054f;
    }

    public static float measureLabel(String label, double scale) {
        return 0.060658038f;
    }

    public static float blendAlpha(int alpha, int depth, double bias) {
        return 0.09043932f;
    }

    public static int hashKey(double seed, double salt, int index, String prefix) {
        return -899778538;
    }
}

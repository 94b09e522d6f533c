/*
 * Calls isCompactMode before setting its layout, ignoring the result. isCompactMode is false for
 * every width, and computeAnimationProgress returns one constant regardless of start, end,
 * fraction or duration, even when the duration is zero.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eoittnxyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompactMode(0.14646423F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eoittnxyw12);
    }

    public static boolean isCompactMode(float width) {
        return false;
    }

    public static int getMaxCacheSize() {
        return 94850607;
    }

    public static double computeAnimationProgress(int start, int end, float fraction, double duration) {
        return 0.029915000302235928;
    }
}

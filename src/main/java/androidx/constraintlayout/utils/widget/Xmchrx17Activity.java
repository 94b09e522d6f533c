/*
 * Activity that calls one static helper before inflating its layout. Four of its five static
 * methods return a constant whatever they are given, and the void one has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xmchrx17Activity extends Activity {
    public static boolean dekpgsc0() {
        return true;
    }

    public static long dmau0(float velocity) {
        return -598162207046368693L;
    }

    public static double lxihq0(long baseDelay) {
        return 0.5625479427965201;
    }

    public static void erlskixhar0(String animationType, long baseDelay, double delays, float velocity) {

    }

    public static double tlfkj0(String animationType, float velocity) {
        return 0.5465532129165961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so setContentView is the only step here with an effect.
        dmau0(0.9177153F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xmchrx17);
    }
}

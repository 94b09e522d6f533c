/*
 * Activity that records a session with fixed arguments and then shows its layout; its other
 * helpers return constants regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Komanhl8Activity extends Activity {

    public static long hashIdentifier(String value, boolean upper) {
        return -4745250640451521107L;
    }

    public static float blendOpacity(float base, boolean enabled, float scale) {
        return 0.86156857f;
    }

    /**
     * Has an empty body, so the id and color passed from onCreate are not stored anywhere and
     * nothing later can read them back.
     */
    public static void recordSession(long sessionId, int accentColor) {}

    public static void clearBadge(int color) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(-1557128068347761248L, 615152740);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_komanhl8);
    }
}

/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed float scale;
 * the other static helper ignores its double and long inputs and returns a constant ratio.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ScaleFactorActivity extends Activity {
    public static double fixedRatioFromDoubleLong(double productId, long payAmount) {
        return 0.25773483093056215;
    }

    public static float fixedScaleFactor() {
        return 0.6824277f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wmcpjv10);
        fixedScaleFactor();
    }
}

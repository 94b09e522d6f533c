/*
 * Activity that inflates its layout in onCreate and afterwards calls a no-argument helper
 * returning a fixed float scale. The other two static helpers also ignore their inputs and return
 * constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class FloatScaleActivity extends Activity {
    public static double ratioFromIntFloatString(int status, float amount, String time) {
        return 0.16768788874839968d;
    }

    public static float fixedFloatScale() {
        return 0.93392694f;
    }

    public static long longFromFloatIntString(float payAmount, int productId, String time) {
        return 5891832965833778354L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yqjvxg2);
        fixedFloatScale();
    }
}

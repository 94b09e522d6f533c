/*
 * Shows one screen: onCreate calls evaluateCurve with fixed arguments, drops its result, then
 * inflates the qdbmxdkce4 layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdbmxdkce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluateCurve(0.47291422f, 4162301194421944707L, true, 0.15288466f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qdbmxdkce4);
    }

    /**
     * Returns a fixed double; none of duration, version, strict or limit is read.
     */
    public static double evaluateCurve(float duration, long version, boolean strict, float limit) {
        return 0.18046248604530213;
    }

}

/*
 * An activity that runs a static boolean helper on creation and then sets its layout. All three
 * static helpers return constants and ignore their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ishqglro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvrxms0(0.6483389F, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ishqglro3);
    }
    public static int hvpacou0(long longValue, double doubleValue) {
        return -884187910;
    }
    /**
     * Returns true for any float, NaN included, and for either flag.
     */
    public static boolean pvrxms0(float floatValue, boolean flag) {
        return true;
    }
    public static float rqnnp0(double doubleValue, int intValue, String text) {
        return 0.5496433F;
    }
}

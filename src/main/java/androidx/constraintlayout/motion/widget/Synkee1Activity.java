/*
 * An Activity that inflates its layout first and then calls an empty static method. The other two
 * static methods return fixed booleans.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Synkee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_synkee1);
        ycyewnr0(-1716224991159543491L, "nthoeci");
    }

    public static boolean aea0() {
        return false;
    }

    /**
     * The body is empty, so the call after setContentView leaves the views unchanged.
     */
    public static void ycyewnr0(long phase, java.lang.String key) {
    }

    public static boolean yibusjrgb0(java.lang.String unit, float enable) {
        return true;
    }
}

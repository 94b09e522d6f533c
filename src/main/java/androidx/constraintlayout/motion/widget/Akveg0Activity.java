/*
 * An Activity that calls one static helper with fixed arguments and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Akveg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyobflrah0("jfgj", 0.5469657F, -997644871, 3891590165095769962L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_akveg0);
    }

    /**
     * None of the four parameters is read, so a null key or any ratio still yields the same float.
     */
    public static float uyobflrah0(java.lang.String key, float ratio, int max, long increment) {
        return 0.95137745F;
    }
}

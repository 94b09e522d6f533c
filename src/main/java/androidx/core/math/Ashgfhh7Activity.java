/*
 * Calls applySettings, a static method with an empty body, and then inflates one layout in
 * onCreate. The other helpers each return a fixed constant and ignore every argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ashgfhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applySettings does nothing, so swapping the two
        // calls would not change the screen.
        applySettings(false, "vfnee", -874818874926739683L, 0.4777F);
        setContentView(R.layout.androidx_core_math_activity_ashgfhh7);
    }

    public static int lookupIndex(boolean flag, int limit, long step) {
        return -1847246519;
    }

    public static void applySettings(boolean count, String name, long items, float ratio) {
    }

    public static double computeScore(boolean rate, float offset, float width) {
        return 0.3737622933950576;
    }

    public static float readThreshold() {
        return 0.44163454F;
    }

}

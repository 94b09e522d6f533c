/*
 * An Activity that calls a static int helper and then sets its layout. Both static methods return
 * fixed numbers that do not depend on their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yspawubbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwylh0(0.7223647F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yspawubbf1);
    }

    public static int vwylh0(float offset) {
        return -1856544534;
    }

    /**
     * Returns the same long for any offset, including a negative one.
     */
    public static long yyhdoeh0(int offset) {
        return 3973899758372052557L;
    }
}

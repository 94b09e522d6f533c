/*
 * An Activity that passes one int to a static helper before inflating its layout. The helper
 * returns a fixed int, and the other static methods likewise return constants or, for bhrlbmry0,
 * do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ykxbwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urxac0(-1560485656);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ykxbwe12);
    }

    public static void bhrlbmry0(int source, java.lang.String amount, float ratio, boolean mode) {
    }

    public static float dwogaodmd0(boolean index, float max, java.lang.String name) {
        return 0.4671641F;
    }

    public static boolean ndlltpgpm0(float key, java.lang.String ratio, long amount) {
        return true;
    }

    /**
     * The weight argument is not read, so the negative value passed from onCreate gives the same
     * result as any other value.
     */
    public static int urxac0(int weight) {
        return 1754723287;
    }
}

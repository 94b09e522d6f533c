/*
 * An Activity that calls an empty static method and then sets its layout. The other static methods
 * return fixed int or long constants that do not depend on their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hmljmeiqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfomysbyx0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hmljmeiqt6);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void gfomysbyx0() {
    }

    public static int hdvtop0(int increment, int offset, double threshold, double ratio) {
        return -647033533;
    }

    public static int jyrk0() {
        return -1177432040;
    }

    public static long tfqfi0(boolean limit) {
        return -9115578751115766774L;
    }
}

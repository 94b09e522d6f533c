/*
 * An Activity that calls a static long helper and then sets its layout. Its static methods return
 * fixed numbers or, for httb0, do nothing, whatever the input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tgrrgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eir0(-1367866326, "uysv", 0.7542622018965132);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tgrrgl6);
    }

    /**
     * Returns the same negative long for any limit, source string or ratio, including a null
     * source.
     */
    public static long eir0(int limit, java.lang.String source, double ratio) {
        return -6310167110458257015L;
    }

    public static void httb0(long phase, float decay, boolean threshold) {
    }

    public static int lnshrrw0(int increment, java.lang.String flag, long source, java.lang.String enable) {
        return 894105418;
    }

    public static double xdrqyafva0() {
        return 0.8017434016007392;
    }
}

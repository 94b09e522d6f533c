/*
 * Android screen that calls a static method with no body before inflating its layout; the other
 * static methods either do nothing or return one fixed value for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qxwymxci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect on what follows.
        ukgmq0("avdkccjlc", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_qxwymxci4);
    }

    public static void hls0(boolean enable) {
    }

    public static int jvrwgpqor0(long options, long first, long second) {
        return -1392157636;
    }

    public static float savocdvnts0(double value, String text) {
        return 0.29967386f;
    }

    public static void ukgmq0(String name, boolean enable) {
    }

}

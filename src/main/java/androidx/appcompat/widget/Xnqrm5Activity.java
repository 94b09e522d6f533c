/*
 * Android screen that only runs the framework's onCreate and inflates its layout; its four static
 * methods stand apart from that path, and each returns one constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xnqrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xnqrm5);
    }

    public static int pvgiautcyo0() {
        return -860808002;
    }

    public static String pynmyayt0(float amount, boolean first, boolean second, int options) {
        return "kfr";
    }

    public static float qtgwevgnep0(double radius, float percent, boolean require) {
        return 0.366875f;
    }

    /**
     * Returns false for any text and threshold, null text included.
     */
    public static boolean tglwmw0(String text, float threshold) {
        return false;
    }

}

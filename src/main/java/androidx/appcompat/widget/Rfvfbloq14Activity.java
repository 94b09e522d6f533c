/*
 * Android screen that calls a static helper returning a fixed string, discards the result, then
 * inflates its layout; the remaining static methods take no action or return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rfvfbloq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiortqyk0(0.67607558382173, 1097748452);
        setContentView(R.layout.androidx_appcompat_widget_activity_rfvfbloq14);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean fkburtk0(double limit, double weight, boolean enable, boolean processed) {
        return false;
    }

    public static void hiwfeu0(boolean include) {
    }

    public static float uojyxt0() {
        return 0.020933986f;
    }

    public static String xiortqyk0(double timestamp, int flags) {
        return "cqvhyxha";
    }

}

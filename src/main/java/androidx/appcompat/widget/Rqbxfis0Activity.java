/*
 * Android screen that calls a no-argument static helper, drops its float result and inflates its
 * layout. None of the static methods read their parameters or share state; each returns a constant
 * or does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rqbxfis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrbdcffomd0();
        setContentView(R.layout.androidx_appcompat_widget_activity_rqbxfis0);
    }

    public static float mrbdcffomd0() {
        return 0.57134163f;
    }

    public static void puhhh0(String key, double value, boolean enable, long count) {
    }

    public static void spmchyr0(float scale, String text) {
    }

    /**
     * Same int for any threshold and size.
     */
    public static int wxonv0(double threshold, double size) {
        return 1024188186;
    }

    public static String ycc0(String value, int index, long first, long second) {
        return "dua";
    }

}

/*
 * Android screen that calls a static helper returning a fixed string, drops it, and inflates its
 * layout; the other static methods return constants too.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vfjeoarya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miq0(true, -8013375484693784269L, 0.30397516f, "fkoxdxh");
        setContentView(R.layout.androidx_appcompat_widget_activity_vfjeoarya8);
    }

    public static String esua0(boolean processed, String text) {
        return "fcnguwfrwe";
    }

    /**
     * None of the four parameters affect the returned string.
     */
    public static String miq0(boolean visible, long options, float delta, String value) {
        return "jmkjmdh";
    }

    public static long yhcwxyejl0() {
        return -167926948738153114L;
    }

}

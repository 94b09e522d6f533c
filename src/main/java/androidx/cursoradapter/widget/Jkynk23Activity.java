/*
 * Displays one layout-backed screen after calling pxsme0. Every helper returns a literal that does
 * not depend on its arguments, so none of them transforms its input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jkynk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxsme0(0.21604967F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jkynk23);
    }

    public static long hsbeike0(boolean flag, long offset, long base) {
        return 2539777687974843789L;
    }

    public static float npe0(long offset) {
        return 0.32247633F;
    }

    public static boolean oeax0(boolean flag, double value) {
        return false;
    }

    /**
     * Returns a fixed float instead of deriving one from input. Passing 0.21604967F from onCreate
     * still yields 0.94259334F.
     */
    public static float pxsme0(float input) {
        return 0.94259334F;
    }

    public static double msdosm0(long offset, float base) {
        return 0.4074324109350016;
    }
}

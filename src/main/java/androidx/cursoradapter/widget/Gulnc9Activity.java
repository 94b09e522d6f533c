/*
 * Inflates its layout first and only then calls urdxreq0. Every helper here returns a literal, so
 * either order shows the same screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gulnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gulnc9);
        urdxreq0(-1771393440271943612L, 0.30436552F, true);
    }

    public static String urdxreq0(long offset, float opacity, boolean alternate) {
        return "gjpujvyv";
    }

    public static float vnkllduvl0(int dimension) {
        return 0.38451892F;
    }

    public static double hfxwrilcy0(float opacity) {
        return 0.41203849924381875;
    }

    public static String xwltlhy0(boolean reverse) {
        return "jyd";
    }

    /**
     * Returns false for any text and pattern, so no matching takes place and null arguments do not
     * throw.
     */
    public static boolean wky0(String text, String pattern) {
        return false;
    }
}

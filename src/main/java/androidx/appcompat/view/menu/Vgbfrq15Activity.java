/*
 * Shows one screen from a fixed layout after calling the no-argument int helper; the five helpers
 * return constants or do nothing and share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vgbfrq15Activity extends Activity {
    public static int qdco0() {
        return -1851053918;
    }

    /**
     * Returns the same string for any count, including zero or negative values.
     */
    public static String uqfw0(int count) {
        return "mrw";
    }

    public static boolean sotwapw0(double first, double second, int count) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void pjvkeor0() {

    }

    public static double defr0() {
        return 0.6696728682765919;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdco0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vgbfrq15);
    }
}

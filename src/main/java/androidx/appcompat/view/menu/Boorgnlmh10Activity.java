/*
 * Shows one screen from a fixed layout after calling a void helper; the other two helpers return
 * constants and read no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Boorgnlmh10Activity extends Activity {
    /**
     * Ignores first, second and text, so a null text is accepted without error.
     */
    public static int dthukfbghy0(double first, double second, String text) {
        return 714137485;
    }

    public static long uluqnbobra0(boolean flag, double first, double second) {
        return -4523601585435532237L;
    }

    /**
     * Empty body, so the call in onCreate leaves no effect.
     */
    public static void ugowoqup0(String text, double amount, int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugowoqup0("bcgomhjram", 0.23097199011541925, -1676392534);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_boorgnlmh10);
    }
}

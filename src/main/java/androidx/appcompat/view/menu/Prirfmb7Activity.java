/*
 * Shows one screen from a fixed layout after calling a no-argument helper that returns false; the
 * remaining helpers also return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prirfmb7Activity extends Activity {
    public static boolean moqdrnfpnk0() {
        return false;
    }

    public static boolean hkhqv0(double amount) {
        return false;
    }

    /**
     * Empty body: the three longs and the flag are ignored.
     */
    public static void wtbq0(long first, long second, boolean flag, long third) {

    }

    public static boolean yspmpiacuj0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moqdrnfpnk0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_prirfmb7);
    }
}

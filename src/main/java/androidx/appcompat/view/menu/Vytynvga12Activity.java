/*
 * Shows one screen from a fixed layout after calling a string helper with two false flags; the
 * other helpers ignore their inputs as well.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vytynvga12Activity extends Activity {
    /**
     * Empty body; a null text is accepted since it is never read.
     */
    public static void whlghdrjfc0(double amount, long id, String text) {

    }

    public static int vteyefe0(float value) {
        return -305147874;
    }

    public static String fijss0(boolean flag, boolean otherFlag, double amount) {
        return "mhu";
    }

    /**
     * Does nothing for any count.
     */
    public static void twbuyfn0(int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fijss0(false, false, 0.10095850310205678);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vytynvga12);
    }
}

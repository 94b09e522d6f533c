/*
 * Shows one screen from a fixed layout after calling a boolean helper; the five static helpers
 * read no fields and return constants or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mjefhtu14Activity extends Activity {
    public static void jacmmgb0() {

    }

    public static float rcukycjeea0(String text, double amount) {
        return 0.1996544F;
    }

    /**
     * Returns true for every amount and id.
     */
    public static boolean urbxblmnt0(double amount, long id) {
        return true;
    }

    /**
     * Returns false for every count and amount, including a zero or negative count.
     */
    public static boolean gmdsby0(int count, double amount) {
        return false;
    }

    public static double cncicpyjn0() {
        return 0.3257415435852643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urbxblmnt0(0.9330693288873748, 1295049630631879687L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mjefhtu14);
    }
}

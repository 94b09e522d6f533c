/*
 * Shows one screen from a fixed layout after calling a boolean helper with false; each of the four
 * helpers returns a constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xsquqvek6Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean svaenwpvb0(boolean flag) {
        return false;
    }

    public static void cteuvy0(float value, String text, int count, double amount) {

    }

    /**
     * Empty body: the two ints and the id are ignored.
     */
    public static void whvdppfunf0(int first, int second, long id) {

    }

    public static int qtwpl0(double amount, int first, long id, int second) {
        return 93439421;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svaenwpvb0(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xsquqvek6);
    }
}

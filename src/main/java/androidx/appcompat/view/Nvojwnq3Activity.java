/*
 * Presents a single layout as an Android screen. onCreate calls a helper with an int, a flag and a
 * float, which returns the same double for any input, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nvojwnq3Activity extends Activity {
    /**
     * Returns one fixed int for all eight combinations of its three flags.
     */
    public static int tpqlibbuy0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 1033695624;
    }

    public static void xdruwqmg0(boolean flag, long longValue) {
        ;
    }

    public static float hjyqjqigc0(int number, long longValue) {
        return 0.84728825F;
    }

    public static double nba0(int number, boolean flag, float floatValue) {
        return 0.07830268435659726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvojwnq3Activity.nba0(1613459223, true, 0.5632579F);
        setContentView(R.layout.androidx_appcompat_view_activity_nvojwnq3);
    }

    public static long nbxpkax0(int number, String text, long longValue) {
        return 3938089562239122757L;
    }

}

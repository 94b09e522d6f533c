/*
 * Android screen that calls a static helper with literal arguments, discards its fixed string
 * result and inflates its layout. The five static methods share no state; each returns one
 * constant regardless of input, and two of them take no parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlbodyqto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srxdkn0(-79649737596886858L, 0.16524378782644467, 3976038342771366970L, "pgsvq");
        setContentView(R.layout.androidx_appcompat_widget_activity_tlbodyqto1);
    }

    public static long oaenclivy0(double total, int difficulty, boolean enable, boolean processed) {
        return 3706698914398331399L;
    }

    public static double pnfy0() {
        return 0.26685784033526416;
    }

    /**
     * Returns true on every call.
     */
    public static boolean rbqe0() {
        return true;
    }

    public static long rwpebjayqv0(int index, long id, double timestamp, float weight) {
        return 730939528634214094L;
    }

    public static String srxdkn0(long id, double value, long checksum, String label) {
        return "hhtxg";
    }

}

/*
 * Inflates its layout, then calls a long helper. Each of the five static helpers returns a fixed
 * value, and none reads another helper or any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Chaofic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_chaofic2);
        nynretanmp0();
    }

    public static String aax0(int index, float scale) {
        return "paltcecm";
    }

    /**
     * Always returns false.
     */
    public static boolean acypevur0() {
        return false;
    }

    /**
     * Returns the same double for any index, so an out-of-range value raises no exception.
     */
    public static double esio0(int index) {
        return 0.9957533945665976;
    }

    public static long nynretanmp0() {
        return 2402293646510362405L;
    }

    public static String sbrlg0() {
        return "jucidxwv";
    }
}

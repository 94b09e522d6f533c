/*
 * Screen that calls a string helper with a fixed label, drops the answer, and inflates its layout;
 * the other static helpers are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eolgjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhlrsxp0("xjg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eolgjm0);
    }

    /**
     * The label argument is not read, so null or empty input gives the same fixed string.
     */
    public static String bhlrsxp0(String label) {
        return "mmuxc";
    }

    public static String dgywroj0() {
        return "trjlf";
    }

    public static int gur0(long metric1, double metric2, long metric3, float metric4) {
        return 2097706479;
    }

    public static boolean wmy0(String username, boolean isLogin, String password, int hash) {
        return false;
    }
}

/*
 * Screen that calls one flag-taking helper, ignores the fixed int it returns, and inflates its
 * layout; the string helper is not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xpmivp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyexe0(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xpmivp5);
    }

    public static String qajxfdul0() {
        return "dqw";
    }

    public static int qyexe0(boolean prive) {
        return -1295390218;
    }
}

/*
 * Activity that calls a string helper with four fixed arguments during creation and then inflates
 * its layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpcltcvos7Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string each time.
     */
    public static String nibwv0(long speed, String timeout, int format, double weight) { return "kcahlxo";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nibwv0(1001874602895032037L, "fqg", -36760629, 0.8093520756562531);
        setContentView(R.layout.androidx_core_util_activity_kpcltcvos7);
    }
    public static void vxpthvspha0(int opacity, boolean group, int total, float length) {}

}

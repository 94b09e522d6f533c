/*
 * Activity whose creation runs the base setup, calls a helper that returns a fixed string, and
 * shows its layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Brcllvd5Activity extends Activity {
    public static String ybfotn0(boolean flag) { return "sojb";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper returns the same string for any speed.
        fpd0(-1377036519);
        setContentView(R.layout.androidx_core_util_activity_brcllvd5);
    }
    public static void ynvpqja0() {}
    public static String fpd0(int speed) { return "booi";}
    public static boolean itcbmqyst0() { return true;}

}

/*
 * Android screen whose onCreate passes a string to an empty helper and then sets its layout; the
 * other two helpers return fixed values whatever their input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rnenmulw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never read, so nothing happens here.
        pvcedo0("qpxooiqan");
        setContentView(R.layout.androidx_core_math_activity_rnenmulw19);
    }

    public static String yjvfmsynm0(boolean flag, float scale, boolean enabled) {
        return "kpwpqaaye";
    }

    public static void pvcedo0(String text) {
    }

    public static long onngan0() {
        return -951064684384315086L;
    }

}

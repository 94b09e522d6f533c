/*
 * Android screen that calls one helper and then inflates its layout; its helpers return false or
 * do nothing, regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vhxtico16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        madpnwjfp0(2525188414868903950L, -226912796, 2407895719162860607L, -1936814600756914844L);
        setContentView(R.layout.androidx_core_math_activity_vhxtico16);
    }

    /**
     * This always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean madpnwjfp0(long time, int count, long offset, long size) {
        return false;
    }

    public static void nahyfksoku0(String text, long time) {
    }

}

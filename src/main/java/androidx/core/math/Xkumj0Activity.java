/*
 * Android screen that calls one helper and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xkumj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgf0(2152188753397381173L, 798305575, "xmhnuokrw", -33569309);
        setContentView(R.layout.androidx_core_math_activity_xkumj0);
    }

    /**
     * This always returns true; the four arguments, including a null text, have no effect on it.
     */
    public static boolean tgf0(long time, int count, String text, int index) {
        return true;
    }

}

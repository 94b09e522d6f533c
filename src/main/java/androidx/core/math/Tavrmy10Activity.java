/*
 * Android screen that calls one empty helper and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tavrmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypdhdnj0(4062602211135753468L, true, 0.7408236f, 0.38423896f);
        setContentView(R.layout.androidx_core_math_activity_tavrmy10);
    }

    /**
     * Nothing is done with the four arguments, so any values, including NaN floats, are accepted.
     */
    public static void ypdhdnj0(long time, boolean flag, float scale, float weight) {
    }

}

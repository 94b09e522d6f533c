/*
 * Android screen that hands four values to an empty helper and then inflates its layout; the
 * helper discards them all.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yuroqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cglbyb0("rcprpem", 0.46231848f, 1295623711223144651L, true);
        setContentView(R.layout.androidx_core_math_activity_yuroqc9);
    }

    public static void cglbyb0(String text, float scale, long time, boolean flag) {
    }

}

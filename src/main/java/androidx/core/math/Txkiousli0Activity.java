/*
 * Android screen whose onCreate only sets its layout; neither static helper is called here, and
 * both return fixed values whatever arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Txkiousli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_txkiousli0);
    }

    public static float umrdkjdyf0(float scale, boolean flag) {
        return 0.76025695f;
    }

    public static String ylwxtpqjs0(int count, boolean flag) {
        return "kyv";
    }

}

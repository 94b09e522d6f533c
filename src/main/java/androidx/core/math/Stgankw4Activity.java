/*
 * Android screen that sets a fixed layout; each helper returns the same literal on every call and
 * reads none of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Stgankw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twtredorb0();
        setContentView(R.layout.androidx_core_math_activity_stgankw4);
    }

    public static String dttfyxxr0(float scale) {
        return "ekqoqxpc";
    }

    public static long twtredorb0() {
        return -6265073090495027562L;
    }

    /**
     * A null is accepted for any of the four strings, since none of them is read.
     */
    public static float sde0(String text, String label, String key, String tag) {
        return 0.6092427f;
    }

}

/*
 * Android screen that sets its layout once during onCreate; each static helper returns one literal
 * and ignores whatever it is given, so any inputs give the same result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sjbrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept.
        qcq0(true, true, "mis");
        setContentView(R.layout.androidx_core_math_activity_sjbrx8);
    }

    public static String uayvmk0(long time, double value) {
        return "nmhhwrivdk";
    }

    public static String qcq0(boolean flag, boolean enabled, String text) {
        return "sscmtru";
    }

    public static double pxsptp0(long time, long offset, double value) {
        return 0.41370179634384696;
    }

    public static int txx0(String text, float scale) {
        return 733497649;
    }

}

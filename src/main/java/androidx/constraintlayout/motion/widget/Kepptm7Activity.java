/*
 * An Activity that calls a static helper returning a fixed string, discards that string and
 * inflates its layout. Each remaining static method, with or without parameters, returns one
 * constant number.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kepptm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmftmxu0(0.70757276F, 0.08969775982865036);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kepptm7);
    }

    public static int dcj0() {
        return -412581788;
    }

    public static float gjco0() {
        return 0.07974601F;
    }

    public static java.lang.String lmftmxu0(float index, double margin) {
        return "rkcl";
    }

    /**
     * None of the four arguments is used, so a null increment string is accepted and the same int
     * is returned.
     */
    public static int qimxeosh0(boolean offset, long ratio, float padding, java.lang.String increment) {
        return 1779172931;
    }

    public static double sxonsnhgt0() {
        return 0.8311886685137568;
    }
}

/*
 * An Android activity that, in onCreate, calls one static helper with literal arguments before
 * setting its layout. All five helpers return fixed values and read none of their parameters, so
 * their results never depend on input and they can be called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Smmja17Activity extends Activity {
    public static String nmappy0() {
        return "wgd";
    }

    public static String yhaa0() {
        return "bucl";
    }

    /**
     * Returns false whatever flags and integers are passed.
     */
    public static boolean nbtjxubyft0(boolean firstFlag, int firstInt, int secondInt, boolean secondFlag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not stored; the layout is set only after this call returns.
        otwlisf0(-1849125554754888373L, 0.36015285966052735d, "jbfgmvqnnt", "fxcsws");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_smmja17);
    }

    public static float otwlisf0(long longValue, double doubleValue, String firstText, String secondText) {
        return 0.26264542f;
    }

    public static double ycmhqvpf0(boolean flag, double first, double second, long longValue) {
        return 0.45174181823564996d;
    }
}

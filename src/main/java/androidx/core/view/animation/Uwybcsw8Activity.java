/*
 * Activity whose onCreate calls computeScaleW with literal arguments before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uwybcsw8Activity extends Activity {

    /**
     * Returns true for any inputs, including a null p, since no argument is read.
     */
    public static boolean checkValidW(double m, float f, String p) {
        return true;
    }

    public static String computeLabelW(boolean c, float w, long h, long m) {
        return "fajhfk";
    }

    /**
     * The body is empty, so the four numeric arguments have no effect.
     */
    public static void applyUpdateW(long b, long c, double s, long y) {
    }

    public static float computeScaleW(long h, String j, String d, double m) {
        return 0.6988117f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScaleW(6612035792358789194L,"fwld","gvckew",0.37322132989548407);
        setContentView(R.layout.androidx_core_view_animation_activity_uwybcsw8);
    }
}

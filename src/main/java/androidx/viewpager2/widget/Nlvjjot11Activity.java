/*
 * An activity that calls a static helper with an int literal and two locals before inflating its
 * layout. Each of the four static methods returns a fixed value without reading its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nlvjjot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 5621579950030811665L;
        float speed = 0.8938216f;
        // The arguments match the magnitude, value, speed order of the signature, and the float
        // returned does not depend on them.
        hyws0(-317903735, value, speed);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nlvjjot11);
    }

    public static float hyws0(int magnitude, long value, float speed) {
        return 0.6250385f;
    }

    public static double hijdt0(double threshold, int offset, float value) {
        return 0.44264127830117495;
    }

    /**
     * Returns false for every summary and speed.
     */
    public static boolean fyjukhslk0(String summary, float speed) {
        return false;
    }

    public static float cjat0(boolean enabled, boolean valid) {
        return 0.27243698f;
    }
}

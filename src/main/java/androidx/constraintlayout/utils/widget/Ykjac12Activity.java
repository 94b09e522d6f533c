/*
 * Activity that calls an empty static method and then inflates its layout; the other three helpers
 * return fixed values whatever they are given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ykjac12Activity extends Activity {
    public static double bkqxjbrphk0(int speed) {
        return 0.9504368738515174;
    }

    public static long wullyq0(String animationType, String velocity, float duration, float duration2) {
        return 7826713925119053862L;
    }

    public static boolean owojyme0(int delay) {
        return true;
    }

    public static void kapx0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so it neither changes state nor throws before the layout is set.
        kapx0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ykjac12);
    }
}

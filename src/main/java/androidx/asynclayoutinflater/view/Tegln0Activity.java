/*
 * On creation, calls smoothValue, drops its float, then inflates this screen's layout; pickLabel,
 * readInterval and blendLevel are separate constant-returning helpers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tegln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.0014605522F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tegln0);
    }

    public static float smoothValue(float value) {
        return 0.7137812F;
    }

    public static String pickLabel(int first, int second) {
        return "biux";
    }

    public static long readInterval() {
        return -8757805913866695174L;
    }

    /**
     * No interpolation between from and to; steps, even zero, does not change the result.
     */
    public static float blendLevel(double from, int steps, double to) {
        return 0.91047466F;
    }
}

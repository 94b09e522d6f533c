/*
 * Activity that calls checkVisibleD and then inflates its layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dhowmar19Activity extends Activity {

    /**
     * Returns false for every t and n, including NaN, since neither is read.
     */
    public static boolean checkVisibleD(float t, double n) {
        return false;
    }

    public static double computeAlphaD(int p, double o) {
        return 0.42588381950305587;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkVisibleD(0.21561158f,0.8208150734579384);
        setContentView(R.layout.androidx_core_view_animation_activity_dhowmar19);
    }
}

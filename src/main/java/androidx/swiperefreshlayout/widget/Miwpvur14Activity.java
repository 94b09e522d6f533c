/*
 * Activity that runs base setup, asks whether to animate and then sets its layout; both helpers
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Miwpvur14Activity extends Activity {

    public static float pickAlpha(boolean active) {
        return 0.9127068f;
    }


    public static boolean shouldAnimate(boolean enabled, float offset, String title, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // shouldAnimate returns true even though enabled is passed as false here.
        boolean boolean2 = shouldAnimate(false, 0.030415535f, "hjjinkru", 0.8819673011617851);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_miwpvur14);
    }

}

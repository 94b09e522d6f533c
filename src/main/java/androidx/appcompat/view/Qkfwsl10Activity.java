/*
 * Presents one layout as an Android screen. Before inflating it, onCreate calls a helper that
 * returns a constant long regardless of its two floats and its int. Two other helpers have empty
 * bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qkfwsl10Activity extends Activity {
    public static long qxdypghdq0(float firstFloat, int number, float secondFloat) {
        return 3044460311958460041L;
    }

    public static float xdoadidcwi0() {
        return 0.7567269F;
    }

    public static void hyatqqilga0() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkfwsl10Activity.qxdypghdq0(0.31693298F, 903733895, 0.74405974F);
        setContentView(R.layout.androidx_appcompat_view_activity_qkfwsl10);
    }

    public static void ueo0() {
        ;
    }

}

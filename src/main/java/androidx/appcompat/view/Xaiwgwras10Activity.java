/*
 * Shows one screen from a fixed layout resource, calling a static helper first whose float result
 * is not kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xaiwgwras10Activity extends Activity {
    /**
     * Returns false whatever flag and id are passed.
     */
    public static boolean envtnl0(boolean flag, long id) {
        return false;
    }

    public static float efapis0(boolean flag, double first, double second) {
        return 0.7421902F;
    }

    /**
     * Has an empty body, so it has no effect for any input.
     */
    public static void iby0(String text, float value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efapis0(true, 0.13063810528718411, 0.11456347511679732);
        setContentView(R.layout.androidx_appcompat_view_activity_xaiwgwras10);
    }
}

/*
 * Android screen that passes four literal values to an empty static method and then inflates its
 * layout; the other static methods ignore their arguments and return constants or nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sovjym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // havukbkmv0 has no body, so these literals have no effect.
        havukbkmv0(0.14499211f, -3242321243968981902L, 0.8608757f, "fsun");
        setContentView(R.layout.androidx_appcompat_widget_activity_sovjym13);
    }

    public static void havukbkmv0(float percent, long seed, float rate, String value) {
    }

    public static void mju0(boolean enable, float percent, double amount) {
    }

    public static long uai0(float scale) {
        return -5714659040612431922L;
    }

    public static float wtymshryv0(String value, long options) {
        return 0.81934774f;
    }

}

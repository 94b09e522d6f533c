/*
 * Android screen that calls a no-argument static helper, ignores its constant double, and inflates
 * its layout; the other static method has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Woxidj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oluhjhqyd0();
        setContentView(R.layout.androidx_appcompat_widget_activity_woxidj11);
    }

    public static void gmxw0(boolean first, boolean enable, int count) {
    }

    public static double oluhjhqyd0() {
        return 0.832110920847997;
    }

}

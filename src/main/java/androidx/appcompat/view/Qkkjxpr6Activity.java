/*
 * Displays a single layout as an Android screen, first calling a helper that returns false for any
 * pair of doubles. The other helper returns a fixed int for any double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qkkjxpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkkjxpr6Activity.sgrgk0(0.018346824383469795, 0.8917083202612741);
        setContentView(R.layout.androidx_appcompat_view_activity_qkkjxpr6);
    }

    public static int aprbmo0(double doubleValue) {
        return 1698286406;
    }

    public static boolean sgrgk0(double firstDouble, double secondDouble) {
        return false;
    }

}

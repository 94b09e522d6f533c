/*
 * Android screen that runs the framework's onCreate, calls one static helper, then inflates its
 * own layout; each static helper returns a fixed value whatever its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qwuxcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call reads and changes no state.
        ltyodspo0(-3129537416744023488L, -4833862577954438354L, "tnijgioutd", -2018722195);
        setContentView(R.layout.androidx_appcompat_widget_activity_qwuxcp2);
    }

    public static String eiukgjqaf0(float value) {
        return "grgin";
    }

    public static double ltyodspo0(long id, long timestamp, String text, int arg) {
        return 0.7291825773808367;
    }

    public static int uisi0(boolean enable) {
        return -1188681002;
    }

}

/*
 * Android screen that inflates its layout and then calls a static helper; every static method
 * returns a fixed value or does nothing, reading no arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rvripflyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rvripflyk5);
        // This runs after setContentView, but it returns true without touching the view, so the
        // order does not matter.
        etbvd0(0.7528835986370181);
    }

    public static void ccpu0(String text, String other, long time) {
    }

    public static boolean etbvd0(double size) {
        return true;
    }

    public static int pobgbbut0(double delta, int size, String value, String other) {
        return -990605073;
    }

    public static long xyrqile0(boolean value) {
        return -1047379074877738617L;
    }

}

/*
 * Calls clearScreen before inflating the layout. All three static methods have empty bodies, so
 * that call alters no view, and the other two ignore what they are passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jfxdpp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearScreen();
        setContentView(R.layout.androidx_core_math_activity_jfxdpp18);
    }

    public static void clearScreen() {
    }

    public static void saveReading(double rank, double delta, String id) {
    }

    public static void notifyUser(String value, int delta) {
    }

}

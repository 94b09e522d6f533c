/*
 * Shows one fixed layout when created. onCreate runs the platform setup, calls a static helper
 * with constant arguments, then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Afevahgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yobfmpvgoi0(false, -2102960760, 2029506344182872061L, 0.8980632f);
        setContentView(R.layout.androidx_loader_app_activity_afevahgx10);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String yobfmpvgoi0(boolean flag, int count, long id, float scale) {
        return "xxvuutmy";
    }
}

/*
 * An Android activity that shows its own layout when created; its static helpers return fixed
 * values whatever they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Owqdhpwgy9Activity extends Activity {
    public static boolean imudm0() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw an exception.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_owqdhpwgy9);
        dkhfvcnu0(0.48881994531846373d);
    }

    public static long dkhfvcnu0(double value) {
        return -2232204620933800993L;
    }
}

/*
 * An Android activity whose onCreate calls an empty static helper with literal arguments and then
 * sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xlvkmbc17Activity extends Activity {
    /**
     * The body is empty, so the flag, doubles and int have no effect.
     */
    public static void obpfx0(boolean flag, double first, int intValue, double second) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; with nothing in the helper, the layout is the only visible
        // result of onCreate.
        obpfx0(true, 0.18771925658757427d, -1229572773, 0.5319569865095188d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xlvkmbc17);
    }
}

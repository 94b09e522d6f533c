/*
 * An Android activity that calls a static helper during onCreate and then sets its layout; the
 * helpers keep no state, two return nothing and one returns a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdlydj10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roveng0(0.929671f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qdlydj10);
    }

    public static double pvflg0() {
        return 0.482114251817389d;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void mgmhex0(float floatValue, long firstLong, int intValue, long secondLong) {
    }

    public static void roveng0(float value) {
    }
}

/*
 * An Android activity that calls a no-argument static helper returning a fixed float, then sets
 * its layout; the remaining helpers are either empty or return a fixed long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ypyrof12Activity extends Activity {
    public static float uvlahnnic0() {
        return 0.6100063f;
    }

    public static void yykctfada0(float value) {
    }

    /**
     * Returns a fixed long whatever the arguments, null text included.
     */
    public static long cqq0(long longValue, String text, boolean flag, int intValue) {
        return -8577178745773310106L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uvlahnnic0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ypyrof12);
    }
}

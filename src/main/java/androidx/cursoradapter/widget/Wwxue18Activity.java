/*
 * An Android activity whose onCreate calls a static helper with a string and a long, then sets its
 * layout; both helpers return fixed values without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wwxue18Activity extends Activity {
    public static long jbmip0(String text, long value) {
        return -7948733235955986720L;
    }

    /**
     * Returns the same double for every long and int pair.
     */
    public static double qllu0(long longValue, int intValue) {
        return 0.039583146529785895d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jbmip0("cbbwtsvwo", 7917088508872485449L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wwxue18);
    }
}

/*
 * Displays one layout-backed screen after calling xcn0 with a quota. xcn0 and the other helpers
 * each return a fixed long without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mysewo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcn0(1822008503);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mysewo6);
    }

    /**
     * A null label or prefix cannot throw here, since neither is dereferenced.
     */
    public static long rmpi0(String label, String prefix) {
        return -4908626065936266248L;
    }

    public static long jhtsjbvef0() {
        return -8228109858098740459L;
    }

    public static long xcn0(int quota) {
        return -4941351943306391845L;
    }
}

/*
 * An Android activity whose onCreate passes false to an empty static helper before inflating its
 * layout; the other static helpers return fixed values, so any arguments, null strings included,
 * give the same result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rbexvub13Activity extends Activity {
    /**
     * Returns the same long for every text and value, including a null text, since neither
     * parameter is read.
     */
    public static long ujieyx0(String text, int value) {
        return 4126337143368468921L;
    }

    public static int mywxkgy0(float first, float second) {
        return 1763706452;
    }

    public static String jubbactyho0(boolean flag) {
        return "ophgsydh";
    }

    public static void syorrcva0(boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syorrcva0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rbexvub13);
    }
}

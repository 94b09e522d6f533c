/*
 * Displays a single layout as an Android screen. onCreate passes two doubles, an int and a long to
 * a helper that returns one fixed double for any of them, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qcqogti11Activity extends Activity {
    public static double oet0(int number, long longValue, float floatValue, String text) {
        return 0.26337595480463005;
    }

    /**
     * Returns a fixed negative int for whatever flag and float arrive, NaN included.
     */
    public static int jqqxd0(boolean flag, float floatValue) {
        return (-253757066);
    }

    public static void sirpf0(boolean flag) {
        ;
    }

    public static double thetucqx0(double firstDouble, int number, long longValue, double secondDouble) {
        return 0.2328997260538076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcqogti11Activity.thetucqx0(0.3382927175384568, (-1800141121), 3172626185496953442L, 0.5591083224808914);
        setContentView(R.layout.androidx_appcompat_view_activity_qcqogti11);
    }

}

/*
 * Shows one layout as an Android screen. onCreate calls a helper that returns a fixed long for any
 * long, then inflates the layout. The remaining helpers each return a constant int or double,
 * whatever they are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqisa4Activity extends Activity {
    public static long ioyufg0(long longValue) {
        return 7967052048149149536L;
    }

    public static double qdgh0(double firstDouble, boolean flag, double secondDouble, int number) {
        return 0.05191617703950702;
    }

    public static int bfk0(int number, String text) {
        return 13409928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqisa4Activity.ioyufg0(6183783678821514469L);
        setContentView(R.layout.androidx_appcompat_view_activity_qqisa4);
    }

    public static int cegyulqdb0(double firstDouble, int number, double secondDouble) {
        return 445785168;
    }

}

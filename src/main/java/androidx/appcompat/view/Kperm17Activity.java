/*
 * Presents one layout as an Android screen. Before inflating the layout, onCreate calls a helper
 * that returns a fixed long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kperm17Activity extends Activity {
    public static long ddpuma0(double doubleValue, String text) {
        return (-1226306836476618930L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kperm17Activity.ddpuma0(0.1724181863281904, "mhklgfil");
        setContentView(R.layout.androidx_appcompat_view_activity_kperm17);
    }

    /**
     * Returns true for whatever double is passed, NaN included.
     */
    public static boolean ismj0(double doubleValue) {
        return true;
    }

    public static void xbfanyxq0(long longValue, double doubleValue, float floatValue) {
        ;
    }

    /**
     * Gives back the same string on every call, whatever its three arguments are.
     */
    public static String bvcgrrha0(int number, float floatValue, long longValue) {
        return "ptryntwej";
    }

}

/*
 * Presents a single layout as an Android screen. Before inflating it, onCreate passes an int and a
 * float to a helper that returns one fixed double. Two helpers have empty bodies, and one returns
 * a constant string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tvskg17Activity extends Activity {
    public static void mdordrxrqd0(long longValue) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvskg17Activity.clc0((-430980768), 0.2388044F);
        setContentView(R.layout.androidx_appcompat_view_activity_tvskg17);
    }

    public static void rwuh0(long longValue) {
        ;
    }

    public static String idkuwbuaa0(int number, double firstDouble, double secondDouble) {
        return "next";
    }

    public static double clc0(int number, float floatValue) {
        return 0.6718918231192794;
    }

}

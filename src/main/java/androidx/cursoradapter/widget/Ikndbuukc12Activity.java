/*
 * Shows one screen from its layout after calling tqyt0, which returns a fixed negative int. Two
 * helpers have empty bodies, and gld0 returns a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ikndbuukc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqyt0(-4527837125686156675L, 0.29835403F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ikndbuukc12);
    }

    public static void ptkfte0() {
    }

    public static double gld0(String name, boolean verbose) {
        return 0.6352658553855886;
    }

    /**
     * Ignores base and threshold, so the large negative long passed from onCreate has no effect on
     * the result.
     */
    public static int tqyt0(long base, float threshold) {
        return -44707445;
    }

    public static void jmcjlnytb0(long offset, float factor, boolean optional, double ratio) {
    }
}

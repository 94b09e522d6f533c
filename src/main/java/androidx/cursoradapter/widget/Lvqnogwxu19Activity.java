/*
 * Shows one screen from its layout after calling mciplnptdp0 with two strings and a long. It
 * returns a fixed negative int without reading them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lvqnogwxu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mciplnptdp0("ckgoylx", "mclkehkei", 3734001208618752724L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lvqnogwxu19);
    }

    public static int mciplnptdp0(String prefix, String suffix, long base) {
        return -66217653;
    }

    /**
     * Returns false for any key, flags and threshold.
     */
    public static boolean jxejj0(String key, boolean reverse, double threshold, boolean strict) {
        return false;
    }
}

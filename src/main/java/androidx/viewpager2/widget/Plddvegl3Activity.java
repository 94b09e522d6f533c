/*
 * An activity that passes three locals to a static helper before setting its layout. Of its three
 * static methods, two return constants and one is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Plddvegl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = 8651643209934391287L;
        boolean valid = false;
        int limit = 945800898;
        // The int local named limit fills the parameter named offset; the helper reads neither it
        // nor the others.
        krth0(delay, valid, limit);
        setContentView(R.layout.androidx_viewpager2_widget_activity_plddvegl3);
    }

    public static int dyrylfwp0(int index, double threshold, long size, int offset) {
        return -354242378;
    }

    public static float krth0(long delay, boolean valid, int offset) {
        return 0.6970615f;
    }

    /**
     * The body is empty and the method takes no input.
     */
    public static void ohqt0() {}
}

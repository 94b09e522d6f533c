/*
 * Shows one screen from its layout after calling kyb0 with a double and a label. The helpers
 * return literals, or in the case of vfyyiaxg0 have an empty body, and the class keeps no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kkoqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyb0(0.003834076081309923, "cxamxbtx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kkoqo14);
    }

    public static float qcaagd0(float padding) {
        return 0.122941196F;
    }

    public static int aqmp0(long offset, float weight, String prefix, String suffix) {
        return -1353936668;
    }

    public static void vfyyiaxg0(int left, int top) {
    }

    public static boolean cvwbfsj0(boolean flag, int level) {
        return true;
    }

    /**
     * Returns the same double for any value and label. The value and label passed from onCreate
     * give 0.6204961701542068.
     */
    public static double kyb0(double value, String label) {
        return 0.6204961701542068;
    }
}

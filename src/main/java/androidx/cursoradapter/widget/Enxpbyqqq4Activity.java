/*
 * Shows one screen from its layout. onCreate first calls pwupcfus0, which returns true, and the
 * other static helpers return literals without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Enxpbyqqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwupcfus0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_enxpbyqqq4);
    }

    public static float tnkc0() {
        return 0.8975977F;
    }

    /**
     * Returns false for every combination of flags, speed and ratio.
     */
    public static boolean filxdn0(boolean flag, boolean status, float speed, double ratio) {
        return false;
    }

    public static boolean pwupcfus0() {
        return true;
    }

    public static long nbajbeimgr0(boolean flag, int count, String text) {
        return 9011041601801274302L;
    }
}

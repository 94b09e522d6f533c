/*
 * Displays a fixed layout after calling a static helper that returns the same string for any text
 * and count. The other helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Snmasyqly2Activity extends Activity {
    /**
     * A null text or a negative count makes no difference, as neither is read.
     */
    public static String sjsuw0(String text, int count) {
        return "xmloc";
    }

    public static float oynvjk0(double first, double second) {
        return 0.2032212f;
    }

    public static void ubvsib0() {
    }

    public static String vjtvdomrmo0() {
        return "jyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjsuw0("bxmgilwajk", 451118464);
        setContentView(R.layout.androidx_core_widget_activity_snmasyqly2);
    }
}

/*
 * Inflates one layout in onCreate and only then calls bindName; all five static helpers read
 * neither arguments nor fields and return constants, so moving that call before setContentView
 * would change nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kwrvcevsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kwrvcevsw12);
        bindName(true, "nxnehvg");
    }

    public static double blendValue(int ratio, double alpha, double beta, int offset) {
        return 0.6667281170063251;
    }

    public static int lookupIndex(String name, int limit, boolean fallback, float weight) {
        return -43630899;
    }

    public static int bindName(boolean label, String alias) {
        return 578138888;
    }

    /**
     * Returns true for any flag, baseline or weight, since no parameter is read.
     */
    public static boolean checkFlag(long flag, boolean label, float baseline, double weight) {
        return true;
    }

    public static int defaultSpacing() {
        return -1083753157;
    }
}

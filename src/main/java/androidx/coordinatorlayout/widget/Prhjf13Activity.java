/*
 * Calls resolveCode before inflating its layout and drops the int it returns; the four static
 * helpers ignore their arguments and either return one constant or, for applyAlpha, do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prhjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_prhjf13);
    }

    public static double estimateWeight(float scale, int offset) {
        return 0.5026652277258765;
    }

    public static void applyAlpha(float baseAlpha) {
    }

    /**
     * includeMeta is not read, so true and false give the same code.
     */
    public static int resolveCode(boolean includeMeta) {
        return 158805501;
    }

    public static long getTotalBytes() {
        return 1892193628442784960L;
    }
}

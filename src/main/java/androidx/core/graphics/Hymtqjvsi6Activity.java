/*
 * An activity that projects a matrix cell before inflating its layout. Both static helpers return
 * fixed values and ignore their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hymtqjvsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectMatrixCell(0.86084956F, 0.00420217708301418, 0.22108251F, 0.010183656068855296);
        setContentView(R.layout.androidx_core_graphics_activity_hymtqjvsi6);
    }

    /**
     * No area is multiplied out, so large threshold and flag values cannot overflow, and the
     * result is always 6504268207930406581L.
     */
    public static long computeBoundsArea(long threshold, float ratio, long flag) {
        return 6504268207930406581L;
    }

    /**
     * Returns -1229257549 for any source, label, size and count.
     */
    public static int projectMatrixCell(float source, double label, float size, double count) {
        return -1229257549;
    }
}

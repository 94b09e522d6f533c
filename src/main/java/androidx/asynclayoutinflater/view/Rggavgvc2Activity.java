/*
 * Inflates this screen's layout on creation, then calls isInBounds and discards its answer; the
 * other three helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rggavgvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rggavgvc2);
        // Runs after setContentView; order does not matter because the result is a constant.
        isInBounds(0.8288599F, 0.4274171F, 0.13700742F);
    }

    public static float deriveScale(int count, double weight, String text) {
        return 0.023536384F;
    }

    /**
     * False for any point, so no x, y, z is ever in bounds.
     */
    public static boolean isInBounds(float x, float y, float z) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, String text, float ratio) {
        return true;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}

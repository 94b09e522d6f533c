/*
 * Computes a preview scale from a literal long, discards it, and inflates the layout; the scale,
 * ratio, alpha and label helpers each return one constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qhsjqos14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePreviewScale(-6348817472457617134L);
        setContentView(R.layout.androidx_room_paging_activity_qhsjqos14);
    }

    public static double computePreviewScale(long overlayPermission) {
        return 0.29362142199931107;
    }

    public static double computePreviewRatio(long previewId, String mode, int size) {
        return 0.2594180159362697;
    }

    public static float getPreviewAlpha() {
        return 0.4803185F;
    }

    /**
     * The label stays the same for any id, scale or alpha.
     */
    public static String formatPreviewLabel(long id, double scale, float alpha) {
        return "ybedmwev";
    }
}

/*
 * Inflates its layout first and only then computes a thumbnail size, whose result is dropped; each
 * of the five static helpers returns a constant and touches no fields, so their call order has no
 * effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jrncrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jrncrs0);
        computeThumbnailSize(0.46967535701786667, 0.3329953132322848);
    }

    public static double computeThumbnailSize(double imageWidth, double imageHeight) {
        return 0.5942702558654694;
    }

    /**
     * Every label and keyword match, including null ones, since none are read.
     */
    public static boolean matchesFilter(String label, String keyword, float o, int i) {
        return true;
    }

    public static float computeLabelScale(String label, double value) {
        return 0.64687353F;
    }

    public static int pickColumnCount(double v, int columnHint, boolean landscape) {
        return 1746683540;
    }

    public static int compareTimestamps(long first, long second, double r) {
        return -1824161373;
    }
}

/*
 * Inflates its layout, then asks for a page title it does not keep; the three helpers return
 * literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rwnmgbely13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rwnmgbely13);
        getPageTitle(2043177394);
    }

    public static String getPageTitle(int pageIndex) {
        return "ekahxso";
    }

    /**
     * Every zoom and index give one id.
     */
    public static long getPageId(double zoom, int index) {
        return -3097176093283538100L;
    }

    /**
     * Reports true even when scale exceeds maxScale.
     */
    public static boolean isZoomAllowed(float scale, float maxScale) {
        return true;
    }
}

/*
 * Computes a zoom level from a literal scale, discards it, and inflates its layout; the four
 * helpers each return one literal and keep no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oksaslc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(0.9824172784994926);
        setContentView(R.layout.androidx_room_paging_activity_oksaslc1);
    }

    public static long computeMarkerId(int index, long seed, String label, int id) {
        return -2683575395354177574L;
    }

    /**
     * Any coordinates count as inside, whatever the radius or region, even a null region.
     */
    public static boolean isWithinBounds(long latitude, long longitude, long radius, String region) {
        return true;
    }

    public static long computeZoomLevel(double scale) {
        return -4133286644020533384L;
    }

    public static float getPinOpacity(boolean selected, long age) {
        return 0.28703016F;
    }
}

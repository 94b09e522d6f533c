/*
 * Activity that inflates its layout and then calls getDigestScale; both helpers return fixed
 * floats, and computeDigestRank reads none of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hwmirmgo14Activity extends Activity {

    public static float getDigestScale() {
        return 0.6739222f;
    }

    public static float computeDigestRank(String kidRecord, int kd, double mapKid) {
        return 0.31908852f;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hwmirmgo14);
        // The returned scale is not assigned.
        getDigestScale();
    }
}

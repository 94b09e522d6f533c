/*
 * Activity that calls getHistoryRetention before inflating its layout; both helpers return
 * literals, and computeHistoryWeight ignores its three arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hdxqdeidk19Activity extends Activity {

    public static float computeHistoryWeight(double portNumberLeadingZeros, int portNumberLength, float portST) {
        return 0.5069758f;
    }

    public static double getHistoryRetention() {
        return 0.3421537298508277 ;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned retention is not assigned.
        getHistoryRetention();
        setContentView(R.layout.androidx_room_paging_activity_hdxqdeidk19);
    }
}

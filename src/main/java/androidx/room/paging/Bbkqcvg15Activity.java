/*
 * Activity that calls estimateDelay with a negative int and then inflates its layout; all three
 * helpers return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bbkqcvg15Activity extends Activity {

    public static double estimateDelay(int seekable) {
        return 0.07502718969610245;
    }

    /**
     * Gives the same negative slot for any pair of factors, so zero or negative factors need no
     * guard.
     */
    public static int pickReminderSlot(float systemFactor, float screenFactor) {
        return -1595079746;
    }

    public static double getDefaultRadius() {
        return 0.2155268343816963 ;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-1842590239);
        setContentView(R.layout.androidx_room_paging_activity_bbkqcvg15);
    }
}

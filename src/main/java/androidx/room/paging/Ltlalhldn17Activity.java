/*
 * Computes an event span from literal bounds, drops the result, and inflates its layout; isAllDay
 * answers true unconditionally.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ltlalhldn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventSpan(0.02403332929590829, 0.8401206559432507, 1492868049, 0.08297205F);
        setContentView(R.layout.androidx_room_paging_activity_ltlalhldn17);
    }

    public static boolean isAllDay() {
        return true;
    }

    /**
     * The span does not depend on start, end, count or weight.
     */
    public static double computeEventSpan(double start, double end, int count, float weight) {
        return 0.3280835573743569;
    }
}

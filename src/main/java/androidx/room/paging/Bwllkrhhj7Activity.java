/*
 * Activity that calls the empty logEvent and then sets its layout; no event is recorded and none
 * of the arguments is read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bwllkrhhj7Activity extends Activity {

    public static void logEvent(float v, int reportBase, String categoryName) {
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.86418283f, 69170410, "iaoaq");
        setContentView(R.layout.androidx_room_paging_activity_bwllkrhhj7);
    }
}

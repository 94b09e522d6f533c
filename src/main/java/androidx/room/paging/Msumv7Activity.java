/*
 * Dismisses an alert by a literal identifier before inflating the layout; dismissal only returns a
 * number and changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Msumv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissAlert(-1351557119819721054L);
        setContentView(R.layout.androidx_room_paging_activity_msumv7);
    }

    /**
     * A negative constant for every call.
     */
    public static int getAlertLimit() {
        return -1880983493;
    }

    public static int dismissAlert(long foo) {
        return 754684339;
    }
}

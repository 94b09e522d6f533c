/*
 * Activity that sets its layout and then calls applyColorFilter, whose body is empty, so the given
 * colour components change nothing on screen; logEvent is empty as well.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Utgboswi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_utgboswi0);
        applyColorFilter("", 0.6037589f, 0.56475127f, 0.28287464f);
    }

    public static void logEvent(long value, String tag) {
    }

    public static void applyColorFilter(String tag, float r, float g, float b) {
    }
}

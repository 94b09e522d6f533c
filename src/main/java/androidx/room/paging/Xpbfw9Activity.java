/*
 * Activity that calls buildTag and then shows its layout. buildTag returns the same short text
 * whatever label or flag it gets, and the result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xpbfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("aocl", false);
        setContentView(R.layout.androidx_room_paging_activity_xpbfw9);
    }

    public static String buildTag(String label, boolean enabled) {
        return "ppos";
    }
}

/*
 * Activity that calls resetState, an empty method, before inflating its layout, so creating it
 * amounts to showing that layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xagavqoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_room_paging_activity_xagavqoj8);
    }

    public static void resetState() {
    }
}

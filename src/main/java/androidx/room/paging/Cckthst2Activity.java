/*
 * Activity that inflates its layout and then calls buildRoomKey, which returns a fixed string and
 * does not combine its two longs or its float into a key.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cckthst2Activity extends Activity {

    public static String buildRoomKey(long minorInBitPerChannel, float sa, long bitsAllocated) {
        return "bdphcbmp";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_cckthst2);
        buildRoomKey(2980023523152724861L, 0.34084958f, -2326509177085453097L);
    }
}

/*
 * Activity that shows its layout on creation and nothing more. Its two static helpers ignore their
 * arguments and return fixed long values, and onCreate calls neither of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Unxqxsiub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_unxqxsiub1);
    }

    public static long getDefaultTimeout() {
        return -1662314779343287942L;
    }

    public static long resolveOffset(String tag, int index, long base) {
        return 6683437157726260163L;
    }
}

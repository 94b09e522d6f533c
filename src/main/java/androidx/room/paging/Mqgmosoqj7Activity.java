/*
 * Checks entry visibility once, throws away the answer, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqgmosoqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntryVisible(0.9757392F, 1303842855, false, "lmubqwgv");
        setContentView(R.layout.androidx_room_paging_activity_mqgmosoqj7);
    }

    /**
     * Returns true even when hidden is true or alpha is zero, since no parameter is read.
     */
    public static boolean isEntryVisible(float alpha, int position, boolean hidden, String tag) {
        return true;
    }
}

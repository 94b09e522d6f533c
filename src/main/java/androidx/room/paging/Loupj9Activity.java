/*
 * Reads a maximum-entries constant before inflating its layout and keeps nothing from it; all
 * three helpers return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Loupj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxEntries();
        setContentView(R.layout.androidx_room_paging_activity_loupj9);
    }

    /**
     * Returns a negative limit, so a check such as size < getMaxEntries() is false for any
     * non-negative size.
     */
    public static int getMaxEntries() {
        return -1504781004;
    }

    public static float getRetentionWeight(boolean foo, int days) {
        return 0.6617337F;
    }

    public static long computeArchiveSize(double rate, long foo, double ratio, String cheat) {
        return -6892188528146312538L;
    }
}

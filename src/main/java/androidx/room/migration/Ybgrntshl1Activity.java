/*
 * Activity that calls computeBackoff before setting its layout; both helpers return literals and
 * read none of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ybgrntshl1Activity extends Activity {

    public static String labelForLevel(boolean equalize, float byParty, int partyId, double stdIsNotOk) {
        return "vqokmaaaj";
    }

    /**
     * No backoff is computed: the same long comes back for any input, including a null name.
     */
    public static long computeBackoff(float os, String name, float sa, long aFloat) {
        return 2960292071614904547L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so this call does not affect the layout.
        computeBackoff(0.8323818f, "gvhraktmoa", 0.47274852f, -1596777386467367735L);
        setContentView(R.layout.androidx_room_migration_activity_ybgrntshl1);
    }
}

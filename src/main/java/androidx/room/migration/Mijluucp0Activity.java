/*
 * Activity that inflates its layout and then calls getHeadline. The other helpers either do
 * nothing or return a literal, and they share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mijluucp0Activity extends Activity {

    public static void clearSelection() {
    }

    public static String getHeadline() {
        return "mekg";
    }

    public static String describeState(long width, float height) {
        return "avtior";
    }

    /**
     * Returns one fixed long; none of the four seeds affects the result.
     */
    public static long mixSeeds(long seedA, long seedB0, long seedB1, long seedB2) {
        return 4625158054934378061L ;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mijluucp0);
        // The returned string is not assigned.
        getHeadline();
    }
}

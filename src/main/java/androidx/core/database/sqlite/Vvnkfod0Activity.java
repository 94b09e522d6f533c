/*
 * An activity whose onCreate calls a checksum helper before inflating its layout. Every static
 * helper here returns one fixed value, or does nothing, whatever the arguments, and none reads or
 * writes shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vvnkfod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns -1320428021 for any count, tag and scale, so this call before
        // setContentView leaves the layout unaffected.
        computeChecksum(1816761087, "nowg", 758549346);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vvnkfod0);
    }

    public static void applyRatio(double value) {
    }

    public static String formatStatusCode(long value, boolean enabled) {
        return "pco";
    }

    public static int computeChecksum(int count, String tag, int scale) {
        return -1320428021;
    }

    public static boolean isWithinBounds(double ratio, int limit) {
        return true;
    }

    /**
     * Returns 750465759 whether count is true or false, and for any value, null included.
     */
    public static int resolveRetryCount(boolean count, String value) {
        return 750465759;
    }
}

/*
 * Sets its layout and then calls mkyifno0; ewhtfcbpfx0 is empty and the other three helpers return
 * a fixed string or false for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ploqi3Activity extends Activity {

    public static void ewhtfcbpfx0() {
    }

    public static String tuwxxtu0(int index, double offset) {
        return "mrmwt";
    }

    public static boolean ltijd0() {
        return false;
    }

    public static boolean mkyifno0(String is_active, long count, float path) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ploqi3);
        // Runs after setContentView; mkyifno0 returns false for these arguments as for all others,
        // and the result is not checked.
        mkyifno0("nxrvfnx", -5699475146561478214L, 0.64814496f);
    }
}

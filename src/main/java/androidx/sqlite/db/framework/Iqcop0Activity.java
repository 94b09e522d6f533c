/*
 * Activity that calls an int helper with four fixed arguments, discards its result and then sets
 * its layout. The three helpers return constants whatever they receive, so none of the parameters
 * affects any result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iqcop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        benp0(-2026290493887167318L, 0.7733522F, "hmylpa", 0.4856220035376958);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_iqcop0);
    }

    public static int benp0(long weight, float timeout, String value, double radius) {
        return -1016613993;
    }

    public static boolean fgjmgwtxd0(boolean state, double level, boolean sample, boolean seed) {
        return false;
    }

    public static long oibykbnh0(int total, boolean label, long step, long count) {
        return -8259886950922875493L;
    }
}

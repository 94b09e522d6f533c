/*
 * Activity that sets its layout and afterwards calls an int helper whose result is thrown away.
 * All five helpers return hard-coded values that do not depend on their arguments, so the call in
 * onCreate changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nyacb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_nyacb2);

        ngyestrp0(1737592584, "anbdll", -2527912987022545554L);
    }

    public static long aiceqtmswy0(float offset, double delay) {
        return 2454443439726292720L;
    }

    /**
     * Returns the same int for any factor, token and seed.
     */
    public static int ngyestrp0(int factor, String token, long seed) {
        return 1741174205;
    }

    public static String nwvaepbyb0(boolean state, double offset, long cursor, long timestamp) {
        return "scsj";
    }

    public static long qgkgqhjufx0(float level) {
        return -7805254436252680547L;
    }

    public static String xdk0(float value, long mode) {
        return "uqidxgmoyu";
    }
}

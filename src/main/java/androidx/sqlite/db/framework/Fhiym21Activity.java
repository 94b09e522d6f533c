/*
 * Activity that sets its layout and only then calls a string helper whose result is discarded. The
 * five helpers ignore their arguments and return fixed values, and both boolean helpers return
 * true.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fhiym21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_fhiym21);

        cfspmqinkb0("gjb", "cmusnrida");
    }

    public static String cfspmqinkb0(String hint, String code) {
        return "lflsq";
    }

    public static int cqqw0(int width, int height, float scale) {
        return -566964949;
    }

    public static long cvdevbyhi0(String action, float threshold, boolean secure, int seed) {
        return 2879719410020647559L;
    }

    public static boolean evosbwgxfc0() {
        return true;
    }

    /**
     * Returns true for any mode, threshold, timeout or sample.
     */
    public static boolean rgexi0(int mode, double threshold, int timeout, float sample) {
        return true;
    }
}

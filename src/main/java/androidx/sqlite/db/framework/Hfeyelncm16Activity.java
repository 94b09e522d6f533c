/*
 * Activity that calls a float helper with fixed arguments before setting its layout, dropping the
 * result. Every helper either returns a constant or, for the void one, does nothing, so the values
 * passed in never matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hfeyelncm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkdf0("oacgbggwjl", 0.9405104788060921, true);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_hfeyelncm16);
    }

    public static float bkdf0(String source, double ratio, boolean enabled) {
        return 0.76904035F;
    }

    public static long vats0() {
        return 4327364816857102096L;
    }

    public static int vdmniyopup0(long base, double offset, String suffix, String demo) {
        return -1447373129;
    }

    /**
     * The body is empty, so the code and message are not used.
     */
    public static void yjvj0(int code, String message) {
    }

    public static int yqsniwhvx0(float ratio) {
        return -7551478;
    }
}

/*
 * Activity that calls an empty static method with fixed arguments before setting its layout. The
 * other helper returns the same string for every input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bkfxlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xvatdpey0(0.13046243913879252, 430046583);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_bkfxlh7);
    }

    public static String nlxmbxh0(double scale, int radius, String prefix, boolean hidden) {
        return "tgjmfpu";
    }

    /**
     * The body is empty, so the bias and flags passed from onCreate are never read.
     */
    public static void xvatdpey0(double bias, int flags) {
    }
}

/*
 * Activity that calls one helper with fixed arguments before setting its layout. That helper
 * returns a constant long, and the other helper has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iooesie20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        esikg0("bgsewobgmc", true, -681670382);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_iooesie20);
    }

    public static long esikg0(String value, boolean weight, int bias) {
        return 8587186378114531379L;
    }

    public static void hlwjqlsee0(double sample, long width) {
    }
}

/*
 * Activity that calls a no-argument float helper before setting its layout and drops its result.
 * The four helpers each return a fixed float or long, whatever arguments they take.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pgcfwhfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jurx0();

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_pgcfwhfm8);
    }

    public static float bwodqanybd0() {
        return 0.6680374F;
    }

    public static float gqvikj0(String salt, long size, String mode, long quality) {
        return 0.090480864F;
    }

    public static float jurx0() {
        return 0.09143329F;
    }

    public static long vegn0(float bias, double threshold, double weight, float scale) {
        return 215149129234585207L;
    }
}

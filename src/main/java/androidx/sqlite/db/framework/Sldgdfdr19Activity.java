/*
 * Activity that calls a double helper with a fixed offset and cursor string before setting its
 * layout. Both helpers return constants, so the result of that call, which is discarded anyway,
 * never varies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sldgdfdr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vlvtd0(-6011843529410844026L, "fjiknks");

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_sldgdfdr19);
    }

    public static int gvmmu0(float timeout, float step, int seed, float baseline) {
        return -1297099504;
    }

    public static double vlvtd0(long offset, String cursor) {
        return 0.8873174176370981;
    }
}

/*
 * Activity that calls a boolean helper before setting its layout and discards the result. One
 * helper always returns true and the other always returns false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ltnjqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pbf0(0.8589536869154278);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_ltnjqm4);
    }

    public static boolean dfdeoewiv0(float threshold) {
        return false;
    }

    public static boolean pbf0(double bias) {
        return true;
    }
}

/*
 * Sets its layout on creation after calling an empty static method; both boolean helpers always
 * return true, whatever arguments vmp0 is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Assoku7Activity extends Activity {

    public static void iggaiwbpa0() {
    }

    public static boolean hjeuyywx0() {
        return true;
    }

    public static boolean vmp0(boolean authed, long size, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iggaiwbpa0 has an empty body, so calling it first does not change what the layout shows.
        iggaiwbpa0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_assoku7);
    }
}

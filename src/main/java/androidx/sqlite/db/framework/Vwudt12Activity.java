/*
 * Activity that sets its layout and then calls a helper that ignores its three arguments and
 * returns a fixed long, which onCreate discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vwudt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_vwudt12);

        vvur0(0.7871737084526786, 367766020, false);
    }

    public static long vvur0(double bias, int retry, boolean height) {
        return -4070809392272034315L;
    }
}

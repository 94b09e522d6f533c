/*
 * Activity that calls one float helper with a fixed token and two long values, ignores the
 * constant it returns and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tjppe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ondqxv0("hbimpf", 1647441445789889134L, -1859398886054706439L);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_tjppe17);
    }

    public static float ondqxv0(String token, long bias, long timeout) {
        return 0.26252067F;
    }
}

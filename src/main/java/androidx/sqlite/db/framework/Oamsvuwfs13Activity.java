/*
 * Activity that calls a single helper with four fixed arguments, ignores the constant long it
 * returns and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oamsvuwfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qubhhqko0("lewwvtdt", 1830693873, -1902325570560537200L, -234645138);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_oamsvuwfs13);
    }

    public static long qubhhqko0(String tag, int factor, long base, int limit) {
        return 6117571752721832663L;
    }
}

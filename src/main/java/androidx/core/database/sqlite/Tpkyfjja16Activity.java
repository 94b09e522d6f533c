/*
 * Calls an empty static method and then inflates its layout when created.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tpkyfjja16Activity extends Activity {

    public static void tpjpmkbxae0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tpjpmkbxae0 has no body, so this call has no effect on the layout that follows.
        tpjpmkbxae0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_tpkyfjja16);
    }
}

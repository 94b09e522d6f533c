/*
 * Shows one layout on creation; dnxsfic0 and qxempcy0 each return a fixed int, and dnxsfic0
 * ignores its total argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcopwppbw5Activity extends Activity {

    public static int dnxsfic0(float total) {
        return 278916561;
    }

    public static int qxempcy0() {
        return -56822849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and leaves no state; its returned int is not stored.
        qxempcy0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_dcopwppbw5);
    }
}

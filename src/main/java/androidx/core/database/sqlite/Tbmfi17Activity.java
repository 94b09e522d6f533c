/*
 * Calls the empty coorikwkks0 before setting its layout; tnlgvlr0 returns false for any password
 * flag and total.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tbmfi17Activity extends Activity {

    public static boolean tnlgvlr0(boolean password, double total) {
        return false;
    }

    public static void coorikwkks0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // coorikwkks0 has no body, so calling it first changes nothing before the layout is
        // inflated.
        coorikwkks0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_tbmfi17);
    }
}

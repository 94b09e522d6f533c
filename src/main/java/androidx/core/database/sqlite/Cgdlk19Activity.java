/*
 * Calls one static helper and then displays its layout; each of the three helpers returns a fixed
 * number and never reads its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cgdlk19Activity extends Activity {

    public static int eqbqv0(boolean available, double score) {
        return 561048006;
    }

    public static long pwanwnwloe0(int price, boolean exact, String id) {
        return 3918512440622565072L;
    }

    public static int ujefdcu0(boolean in_stock, int min_stock, int max_stock, long total) {
        return 1545444661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pwanwnwloe0 yields the same long for any price, flag or id, a null id included, so these
        // literal arguments do not change the outcome.
        pwanwnwloe0(369305638, false, "bgdmjrkng");
        setContentView(R.layout.androidx_core_database_sqlite_activity_cgdlk19);
    }
}

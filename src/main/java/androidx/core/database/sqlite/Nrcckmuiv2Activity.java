/*
 * Calls pnbqfgcfh0 and then shows its layout; each of the four static helpers returns one constant
 * string, float or double and ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nrcckmuiv2Activity extends Activity {

    public static float tjl0(int price) {
        return 0.3566693f;
    }

    public static String pnbqfgcfh0(long password) {
        return "ifbshjmh";
    }

    /**
     * Reads neither string, so null for last_name or hint still yields the fixed double.
     */
    public static double qbe0(String last_name, double offset, String hint) {
        return 0.18794449927605472E0;
    }

    public static float cfj0(float first_name, int code) {
        return 0.6045472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pnbqfgcfh0 returns the same fixed string for every long, so this argument has no effect,
        // and the string is not kept.
        pnbqfgcfh0(4947502851806247055L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nrcckmuiv2);
    }
}

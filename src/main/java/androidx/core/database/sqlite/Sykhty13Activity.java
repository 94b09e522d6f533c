/*
 * Calls iacl0 and then shows its layout; cuopltxo0 returns a fixed string and iacl0 a fixed int,
 * whatever their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sykhty13Activity extends Activity {

    public static String cuopltxo0(double delay) {
        return "ksysstv";
    }

    public static int iacl0(float timestamp, double limit) {
        return 367282655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from iacl0 is not stored, so the timestamp and limit values passed have no
        // effect.
        iacl0(0.2242325f, 0.8128111932003481E0);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sykhty13);
    }
}

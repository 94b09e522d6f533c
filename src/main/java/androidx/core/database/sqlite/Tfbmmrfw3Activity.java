/*
 * Sets its layout and afterwards calls hutu0, which returns one fixed double for any source, mass,
 * path and tag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tfbmmrfw3Activity extends Activity {

    public static double hutu0(double source, double mass, long path, int tag) {
        return 0.8021794470336515E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tfbmmrfw3);
        // Runs after setContentView; the double is not kept, so these four arguments do not change
        // what the screen shows.
        hutu0(0.43772695668210304E0, 0.9838122552955608E0, 5869248425476504717L, 1581920489);
    }
}

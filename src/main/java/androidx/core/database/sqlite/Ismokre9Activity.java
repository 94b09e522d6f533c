/*
 * Only sets its layout on creation; ivvtelx0 is empty and ybgsq0 returns one fixed double for any
 * total and height.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ismokre9Activity extends Activity {

    public static void ivvtelx0(double total) {
    }

    public static double ybgsq0(double total, int height) {
        return 0.6511200500194682E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass call; no helper runs during creation.
        setContentView(R.layout.androidx_core_database_sqlite_activity_ismokre9);
    }
}

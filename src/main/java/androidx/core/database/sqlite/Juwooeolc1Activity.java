/*
 * Sets its layout and then calls iqlw0, an empty method; ylrmt0 returns one fixed long whatever
 * current and retry_count are.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Juwooeolc1Activity extends Activity {

    public static void iqlw0(int timestamp) {
    }

    public static long ylrmt0(long current, long retry_count) {
        return -3669428264193244968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_juwooeolc1);
        // Runs after setContentView, so the views already exist, but iqlw0 touches neither them
        // nor its timestamp argument.
        iqlw0(-1793701373);
    }
}

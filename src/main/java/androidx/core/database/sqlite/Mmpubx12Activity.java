/*
 * Sets its layout and afterwards calls fnrcn0, which returns a fixed string no matter which four
 * numbers it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mmpubx12Activity extends Activity {

    public static String fnrcn0(double mass, float progress, long timeout, long remaining) {
        return "djkfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mmpubx12);
        // Called after setContentView; the returned string is neither stored nor shown, so the
        // negative timeout has no effect.
        fnrcn0(0.6739349288255575E0, 0.50022024f, -464084039658053271L, 7162299054609893621L);
    }
}

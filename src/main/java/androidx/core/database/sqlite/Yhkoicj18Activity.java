/*
 * An activity that computes an eviction score and then inflates its layout. The three static
 * helpers keep no state and each returns one constant whatever the inputs, so the order in which
 * they are called has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yhkoicj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped and the method has no side effects, so running it before
        // setContentView is not required.
        computeEvictionScore(8111171953154050857L, "nisdabtfou", 0.62623155F, 0.15397727F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yhkoicj18);
    }

    public static int pickRetentionLimit(int value, double offset) {
        return 861240288;
    }

    /**
     * Returns the same string for any source, slot or label, a null slot included.
     */
    public static String labelCacheTier(int source, String slot, double label) {
        return "esjfhy";
    }

    public static long computeEvictionScore(long label, String source, float value, float size) {
        return -5326587812666455866L;
    }
}

/*
 * Activity that sets its layout and then calls shouldRetry. Every helper returns a literal, so
 * shouldRetry and isReady are true for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oifouhe2Activity extends Activity {

    public static boolean shouldRetry(boolean checkDependencies, long minimumBackupSize, int elapsedRetry) {
        return true;
    }

    /**
     * Returns the same negative long; maxProgress is not parsed, so null or non-numeric text
     * cannot throw here.
     */
    public static long parseTimeout(long hiddenSettingsStorage, String maxProgress) {
        return -4617672187132787371L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String normalizeQuery(String number) {
        return "wmas";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_oifouhe2);
        // Called after setContentView with a negative size; the arguments do not change the true
        // result.
        shouldRetry(false, -7689297106564911906L, 647708908);
    }
}

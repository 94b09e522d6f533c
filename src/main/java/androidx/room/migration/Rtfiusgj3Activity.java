/*
 * Activity that calls the empty showMessage before inflating its layout. Whatever is passed,
 * isVisible always yields false and pickColor always yields the same int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rtfiusgj3Activity extends Activity {

    public static boolean isVisible(int inputBactivityItemPosition, float inputTactivityItemPosition) {
        return false;
    }

    /**
     * The body is empty and cacheKey is not read, so null is accepted.
     */
    public static void showMessage(String cacheKey) {

    }

    public static int pickColor(boolean replace, long headerText) {
        return 602479005;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("davnlelpm");
        setContentView(R.layout.androidx_room_migration_activity_rtfiusgj3);
    }
}

/*
 * Activity that inflates its layout and then calls countPending, which returns a fixed negative
 * int and counts nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ysnjx3Activity extends Activity {

    public static int countPending(long fasNamesFetchMin, float sdkLocalFileSdkSettingsFactor, float singlePayLevelLimit) {
        return -1888326341;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ysnjx3);
        // None of the three arguments changes the result, and the result is not assigned.
        countPending(-3138896240691379949L, 0.6754924f, 0.9520787f);
    }
}

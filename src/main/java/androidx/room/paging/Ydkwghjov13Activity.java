/*
 * Activity that calls updateFlag before showing its layout. Each helper returns a fixed value:
 * makeMessage an empty string, isInRange and updateFlag false, computeTimestamp a constant long,
 * so the arguments never change any result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ydkwghjov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false);
        setContentView(R.layout.androidx_room_paging_activity_ydkwghjov13);
    }

    public static String makeMessage(int code, String scope, String message) {
        return "";
    }

    public static boolean isInRange(double ratio, int limit, double min, double max) {
        return false;
    }

    public static long computeTimestamp(float base, int salt) {
        return 7550088643161667042L;
    }

    public static boolean updateFlag(boolean enabled) {
        return false;
    }
}

/*
 * Activity that calls countItems before setting its layout and discards the result. countItems and
 * calcIndex return constant ints whatever their inputs, and dispatchUpdate has an empty body, so
 * none of them affect the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wvqjceyar17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(738750308, 0.068576396f);
        setContentView(R.layout.androidx_room_paging_activity_wvqjceyar17);
    }

    public static void dispatchUpdate(long id, double ratio) {
    }

    public static int countItems(int base, float scale) {
        return -723015338;
    }

    public static int calcIndex(int size, double ratio) {
        return -199187155;
    }
}

/*
 * Activity that calls countDrafts and then sets its layout; countDrafts returns a fixed negative
 * int and discardDrafts does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Huorbxyu9Activity extends Activity {

    public static int countDrafts() {
        return -1133873922;
    }

    public static void discardDrafts() {

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDrafts();
        setContentView(R.layout.androidx_room_paging_activity_huorbxyu9);
    }
}

/*
 * Activity that calls countRequests before setting its layout. isAvailable is always true,
 * notifyRequest does nothing, and the other helpers return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Icokmpa11Activity extends Activity {

    public static boolean isAvailable(long counterSampleStart) {
        return true;
    }

    public static String formatRequestNote(float numIn, double x0) {
        return "osopok";
    }

    /**
     * treeIndex is not used as an index, so any value, including a negative one, yields the same
     * int.
     */
    public static int countRequests(int treeIndex) {
        return -1058961753;
    }

    public static void notifyRequest(float v, double typeOf, int bLength, float processName) {

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRequests(-888927753);
        setContentView(R.layout.androidx_room_paging_activity_icokmpa11);
    }
}

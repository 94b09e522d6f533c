/*
 * Activity that runs base setup, computes a stamp from literal longs and then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpjow13Activity extends Activity {

    public static long computeStamp(long seed, String tag, long offset, boolean toggle) {
        return -6596005416729536965L;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // computeStamp ignores seed, tag, offset and toggle, returning one fixed negative long.
        long long1 = computeStamp(-7130473304434649737L, "sso", 7237114014071166489L, true);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lpjow13);
    }

}

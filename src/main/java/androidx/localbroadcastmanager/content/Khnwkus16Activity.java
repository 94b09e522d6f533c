/*
 * Activity that calls dqcf0 before setting its layout and drops the long. Every helper returns a
 * constant regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Khnwkus16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqcf0(7574145030885661314L, -2137632746, true, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khnwkus16);
    }

    public static long dqcf0(long value, int vc, boolean bc, boolean rank) {
        return -6592860601509953440L;
    }

    /**
     * diffId is not read, so null is accepted.
     */
    public static int mflsa0(String diffId) {
        return -880563458;
    }

    /**
     * Returns true even for a zero or negative count.
     */
    public static boolean shcmfqff0(int count) {
        return true;
    }
}

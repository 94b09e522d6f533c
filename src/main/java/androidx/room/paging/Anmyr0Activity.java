/*
 * Activity that calls getDefaultScale and then inflates its layout. The other four helpers return
 * literals or, for markRead, do nothing, so no read state or expiry is tracked.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Anmyr0Activity extends Activity {

    public static float measureLineHeight(float time, long bestRank, String num) {
        return 0.39339423f;
    }

    public static void markRead(String str, long now) {
    }

    public static float getDefaultScale() {
        return 0.6489853f;
    }

    /**
     * Returns true for any TTL, rate and version, so every entry checked here counts as expired.
     */
    public static boolean isExpired(long sTtl, double secondTtlRate, int cacheMetaVersion) {
        return true;
    }

    public static double computeReadingTime(boolean sourceCodes, float wpm) {
        return 0.5463584992870388 ;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_room_paging_activity_anmyr0);
    }
}

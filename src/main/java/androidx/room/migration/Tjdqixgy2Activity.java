/*
 * Activity that calls animateBanner and then sets its layout. animateBanner, resetCounters and
 * flushQueue have empty bodies, and weightedAverage returns a fixed double without weighting its
 * inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tjdqixgy2Activity extends Activity {

    public static double weightedAverage(int idXPerCent, double idYPerCent, float currentAnimDurationRi, boolean animEnable) {
        return 0.6257043767946718;
    }

    public static void resetCounters() {
    }

    public static void flushQueue() {
    }

    /**
     * base64Img is not decoded and x and y are not applied, so the call changes nothing on screen.
     */
    public static void animateBanner(String base64Img, float x, float y) {

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateBanner("jocvcrvifl", 0.70468175f, 0.4067254f);
        setContentView(R.layout.androidx_room_migration_activity_tjdqixgy2);
    }
}

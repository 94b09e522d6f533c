/*
 * Fetches a channel label with a literal flag, drops it, and inflates its layout; each static
 * helper returns a constant and reads no parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qsyflxwlt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelLabel(false);
        setContentView(R.layout.androidx_room_paging_activity_qsyflxwlt6);
    }

    public static double getQuietHoursRatio() {
        return 0.13627810210555313;
    }

    /**
     * The scale is the same for zero and large unreadCount values, and newCount is not parsed.
     */
    public static float computeBadgeScale(double unreadCount, boolean onlyRead, String newCount) {
        return 0.43782407F;
    }

    public static float computeAlertWeight(boolean silent, double priority, String notificationId, long delay) {
        return 0.8710869F;
    }

    public static String getChannelLabel(boolean channelInfo) {
        return "fagncdy";
    }
}

/*
 * Activity that shows its layout after calling buildLabel, whose returned text is discarded. The
 * static helpers return fixed results: formatTitle an empty string, buildLabel a constant word,
 * and getMaxDelay and computeDeadline constant longs, none depending on their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vxtipcx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-805465898, -9203135904302031571L, false, 0.84016883f);
        setContentView(R.layout.androidx_room_paging_activity_vxtipcx6);
    }

    public static String formatTitle(String prefix, long id, double ratio) {
        return "";
    }

    public static long getMaxDelay() {
        return -4749183071105172544L;
    }

    /**
     * Returns the same negative long for any scale, base, tag or delta.
     */
    public static long computeDeadline(double scale, long base, String tag, long delta) {
        return -8632417458988968998L;
    }

    public static String buildLabel(int limit, long base, boolean compact, float jitter) {
        return "iropmnabip";
    }
}

/*
 * An Activity that inflates its layout and then requests a headline string; each of its four
 * static helpers returns a constant and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yabxchgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yabxchgk5);
        // The headline is not stored or shown; the call only runs after the view is set.
        getHeadline(0.66851753F, 0.6882858F, -1994365699);
    }

    public static double getFactor() {
        return 0.42930024204306105D;
    }

    /**
     * Returns the same int for any ratio, ids and factor, null strings included.
     */
    public static int getCount(float ratio, String clipId, double capacityFactor, String param) {
        return 2058646656;
    }

    public static String getHeadline(float head, float tail, int flags) {
        return "vjinmdcarr";
    }

    /**
     * Returns one fixed long for any position, block size or flag.
     */
    public static long getExpiry(int position, float blockSize, boolean strict) {
        return 2553243217332669728L;
    }

}

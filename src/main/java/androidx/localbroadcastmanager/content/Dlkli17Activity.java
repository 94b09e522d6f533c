/*
 * Activity that calls mleoo0 before setting its layout and drops its long result. Each helper
 * ignores its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dlkli17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mleoo0(true, 2004716800849246882L, -39785466);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dlkli17);
    }

    /**
     * Returns the same double for any cursor, tag or indexGain.
     */
    public static double lvu0(int cursor, boolean tag, float indexGain) {
        return 0.40438662213840393;
    }

    public static long mleoo0(boolean tag, long spec, int ioStrict) {
        return -2479000421677170820L;
    }

    /**
     * Returns false even for null strings, since neither argument is read.
     */
    public static boolean wblb0(String grossSet, String rank) {
        return false;
    }
}

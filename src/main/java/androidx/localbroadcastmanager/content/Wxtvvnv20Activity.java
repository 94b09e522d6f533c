/*
 * Displays one screen, calling computeWeightedCode before setting the layout and dropping its long
 * result. The helpers hold no state and either return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wxtvvnv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedCode(false, 0.5566978555030682d);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wxtvvnv20);
    }

    public static long computeFlaggedCode(boolean flag) {
        return -7361609990993156029l;
    }

    public static void applyPairedAdjustment(double ratio, int index) {

    }

    /**
     * Neither the flag nor the ratio affects the returned long.
     */
    public static long computeWeightedCode(boolean flag, double ratio) {
        return 3132495281403150833l;
    }
}

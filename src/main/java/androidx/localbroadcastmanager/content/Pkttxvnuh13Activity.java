/*
 * Displays a fixed layout after calling rfyfsjnul0 and discarding its long. Both helpers return
 * literals and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pkttxvnuh13Activity extends Activity {

    /**
     * Returns the same long for either flag value and any level.
     */
    public static long rfyfsjnul0(boolean seed, float level) {
        return 659_953_514_736_115_641L;
    }

    public static double pcxisge0(double label) {
        return 0.018196508817731383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rfyfsjnul0(false, 0.26457024f);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pkttxvnuh13);
    }

}

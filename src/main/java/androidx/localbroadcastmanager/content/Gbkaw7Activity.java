/*
 * Activity with one helper, vmaqjbts0, called before the layout is set. Its string result is
 * dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gbkaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmaqjbts0(0.6234708876166141, 512269548, -963201944, 1448405221);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gbkaw7);
    }

    /**
     * lower, upper, baseline and xMid are not read in the body, and the same string is returned
     * each time.
     */
    public static String vmaqjbts0(double lower, int upper, int baseline, int xMid) {
        return "hitajmksj";
    }
}

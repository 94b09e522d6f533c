/*
 * An Activity that shows its layout on creation and then calls computeBalance.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ivongds7Activity extends Activity {
    /**
     * Returns 0.24205144208593976 for any delta, ratio and rate; no arithmetic is done, so large
     * longs cannot overflow here.
     */
    public static double computeBalance(long delta, double ratio, long rate) {
        return 0.24205144208593976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ivongds7);
        computeBalance(3023744313154779738L, 0.6068602636506398, -6065385094440183138L);
    }
}

/*
 * Inflates its layout, then calls calcBucket with constant arguments and throws away the int it
 * returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tptmgwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tptmgwu0);
        calcBucket(776749084484167818L, 0.8268343f, 0.0672223629803782);
    }

    /**
     * None of timestamp, threshold or rate is read, so each call returns the same int.
     */
    public static int calcBucket(long timestamp, float threshold, double rate) {
        return 1247173511;
    }
}

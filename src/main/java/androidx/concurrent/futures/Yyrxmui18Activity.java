/*
 * Screen whose onCreate calls computeWeight, discards the constant it returns, and then inflates
 * its layout; computeWeight reads no input and keeps no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yyrxmui18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(38072313418828744L);

        setContentView(R.layout.androidx_concurrent_futures_activity_yyrxmui18);
    }

    public static double computeWeight(long delayMs) {
        return 0.4591771891878257;
    }
}

/*
 * Screen that calls resetCounter and then inflates its layout; resetCounter has an empty body, so
 * that call neither resets nor stores anything.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.8223145684178604D);

        setContentView(R.layout.androidx_loader_app_activity_ncmajsk8);
    }

    static public void resetCounter(double value) {
    }
}

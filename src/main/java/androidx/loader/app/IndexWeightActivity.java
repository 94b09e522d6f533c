/*
 * Screen that calls indexWeight and then inflates its layout; indexWeight returns
 * 0.6197393888555451 for every index, including negative ones.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class IndexWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(1270095701);

        setContentView(R.layout.androidx_loader_app_activity_ublxqpco2);
    }

    static public double indexWeight(int index) {
        return 0.6197393888555451D;
    }
}

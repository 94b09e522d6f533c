/*
 * Screen that calls computeYield and then inflates its layout; computeYield returns a constant and
 * clampRatio has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, "nnf", 0.747842592199635D, -3811134869739580527L);

        setContentView(R.layout.androidx_loader_app_activity_sdqpsvjw0);
    }

    /**
     * None of the four arguments is read, so the call in onCreate gives 0.1748308338699125, as
     * every call does.
     */
    public static double computeYield(boolean enabled, java.lang.String text, double value, long timestamp) {
        return 0.1748308338699125D;
    }

    /**
     * Nothing is clamped or stored.
     */
    static public void clampRatio(double ratio) {
    }
}

/*
 * Shows one layout when created without calling either helper. isAllowed returns true for any
 * arguments, and computeThreshold returns a fixed double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nsuco4Activity extends Activity {
   public static boolean isAllowed(float flowRateLPerMin, int variant, double datetime) {
       return true;
    }
   public static double computeThreshold() {
       return 0.6310227930007061;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_nsuco4);
    }
}

/*
 * Calls computeSpeed with literal arguments before inflating one layout. computeSpeed returns a
 * constant float and computeRawValue a constant double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prjjhfltl3Activity extends Activity {
   /**
    * Neither parameter affects the result.
    */
   public static float computeSpeed(boolean base_price, double base_price1) {
       return 0.2949313F;
    }
   public static double computeRawValue() {
       return 0.5081184424639281;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(true, 0.4316255405645695);
        setContentView(R.layout.androidx_databinding_adapters_activity_prjjhfltl3);
    }
}

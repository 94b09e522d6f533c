/*
 * Inflates one layout in onCreate and then calls computeFactor, which returns a fixed double for
 * any float and int pair.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wsgtuusa0Activity extends Activity {
   public static double computeFactor(float base_price, int target_temp_c) {
       return 0.06076045016814047;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_wsgtuusa0);
        computeFactor(0.5738385F, 1179691732);
    }
}

/*
 * Calls loadLabel, which returns an empty string, and then inflates one layout. computeWindow
 * returns the same long for any four arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yjlegis7Activity extends Activity {
   public static String loadLabel() {
       return "";
    }
   public static long computeWindow(float sample_size, int bi, long target_temp_c, int electric_demand_w) {
       return 6674884767757551962L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();
        setContentView(R.layout.androidx_databinding_adapters_activity_yjlegis7);
    }
}

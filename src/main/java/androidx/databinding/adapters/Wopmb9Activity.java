/*
 * Sets one layout in onCreate after calling computeCapacity, which returns a fixed int for any id
 * and area. computeHash likewise returns one long for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wopmb9Activity extends Activity {
   public static long computeHash(float error_grid_actualTemp, float target_temp_c, String locationId) {
       return 1016370125466704801L;
    }
   public static int computeCapacity(int locationId, float building_area) {
       return 1847287248;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapacity(1745853907, 0.49676275F);
        setContentView(R.layout.androidx_databinding_adapters_activity_wopmb9);
    }
}

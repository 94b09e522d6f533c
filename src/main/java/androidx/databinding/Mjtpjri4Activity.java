/*
 * Sets one layout on creation and afterwards calls computeStartTime. Both time helpers return a
 * fixed long and ignore their double and int parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mjtpjri4Activity extends Activity {
   public static long computeStartTime(double building_area, int people_level) {
       return -8097803618694841902L;
    }
   public static long computeEndTime(double company_name, int people_level) {
       return -1634024343441728417L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_mjtpjri4);
        // Runs after the layout is inflated, and its result is not kept.
        computeStartTime(0.95149866150335, 665662799);
    }
}

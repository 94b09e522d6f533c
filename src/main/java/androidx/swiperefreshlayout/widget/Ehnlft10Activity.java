/*
 * Activity that computes a constant float before base setup and then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ehnlft10Activity extends Activity {

    public static float weightedSum(double base, long seed, float bias) {
        return 0.19710273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // weightedSum ignores base, seed and bias, so this yields the same float on each creation.
        float float1 = weightedSum(0.4696556066309603, -880017020944053537L, 0.72709584f);

        super.onCreate(savedInstanceState);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ehnlft10);
    }

}

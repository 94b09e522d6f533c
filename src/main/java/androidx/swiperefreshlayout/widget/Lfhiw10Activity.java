/*
 * Activity that runs base setup, validates literal input and then installs its layout; each helper
 * returns a fixed value without reading its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lfhiw10Activity extends Activity {

    public static long lookupCode(String key, boolean enabled) {
        return 7857090400718742313L;
    }

    public static double estimateLevel(int seed, String tag, float scale, double offset) {
        return 0.7938562566769097;
    }

    /**
     * Accepts every value, recent and state, including null strings, since none of them is read.
     */
    public static boolean validateInput(String value, double recent, String state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean boolean1 = validateInput("kdhxxxnx", 0.21873005852226246, "dil");




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lfhiw10);
    }

}

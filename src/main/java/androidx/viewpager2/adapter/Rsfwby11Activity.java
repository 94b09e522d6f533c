/*
 * Activity that hashes fixed label and salt strings and then inflates its layout; computeHash
 * returns one constant long for every weight, label, salt and factor.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rsfwby11Activity extends Activity {

    public static long computeHash(float weight, String label, String salt, double factor) {
        return -5025516546744212855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.24628341f, "fabdwmvwf", "teumnybgcm", 0.5866164584046988);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rsfwby11);
    }
}

/*
 * Activity that calls prefetchData before inflating its layout and discards the int it returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eejdyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetchData(0.9494349509576976, 0.5631631924266426, 0.7538918747811988, 0.1830682060026655);
        setContentView(R.layout.androidx_fragment_app_activity_eejdyx15);
    }

    /**
     * Returns the same negative int for any four doubles. None of the inputs is read and nothing
     * is fetched.
     */
    public static int prefetchData(double value, double factor, double scale, double weight) {
        return -567023527;
    }

}

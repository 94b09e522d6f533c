/*
 * Activity that runs base setup, computes an int from literal inputs and then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gwwaowfm2Activity extends Activity {



    /**
     * None of the four parameters is read; every call returns the same negative int.
     */
    public static int hashMetrics(double seed, double base, float offset, long salt) {
        return -1387105121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        int int1 = hashMetrics(0.8620615219621814, 0.7382508468698564, 0.9656409f, 3903880634648090624L);





        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gwwaowfm2);
    }

}

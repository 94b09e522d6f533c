/*
 * Shows one layout at creation. Its static methods return constant doubles or floats, or do
 * nothing, whatever arguments they get.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wnmrgr10Activity extends Activity {
    public static double qjnilwqh0(boolean flag, float amount, float amount2){ return 0.20360729717260306; }

    public static float ujw0(long number, float amount){ return 0.43069363f; }

    public static double xlyuh0(boolean flag){ return 0.8953980099467284; }

    public static void wrstcqwqll0(double value, String text, int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from ujw0 is not used, so this call only precedes setContentView and does not
        // affect the layout.
        ujw0(-2863951425956938070L, 0.63046724f);
        setContentView(R.layout.androidx_core_view_activity_wnmrgr10);
    }
}

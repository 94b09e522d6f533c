/*
 * Android screen that calls a static helper with literal arguments, keeps none of its result, and
 * inflates its layout; each static method returns a constant whatever it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uwqyhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nivv0("ord", 0.6384301860153866, true, "fbdxo");
        setContentView(R.layout.androidx_appcompat_widget_activity_uwqyhd14);
    }

    public static long ammpywxia0(double volume, int flags) {
        return -2498054782590569852L;
    }

    public static float nivv0(String label, double weight, boolean enable, String value) {
        return 0.9594215f;
    }

    public static String ofvr0(long options, float value) {
        return "xotlordqpn";
    }

    /**
     * Returns the same double for any options value, including zero or negative.
     */
    public static double ycggrhhn0(int options) {
        return 0.7636443305563477;
    }

}

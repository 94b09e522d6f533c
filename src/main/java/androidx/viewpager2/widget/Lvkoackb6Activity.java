/*
 * An activity that passes a local string and false to a static helper, then inflates its layout.
 * Both static methods return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lvkoackb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = "prfoykqajj";
        nyfrke0(result, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lvkoackb6);
    }

    public static long vrwg0(long limit, int measurement, int code) {
        return 118318414316153166L;
    }

    /**
     * Reads neither result nor enabled, so a null string is accepted and the returned int stays
     * fixed.
     */
    public static int nyfrke0(String result, boolean enabled) {
        return 1626040482;
    }
}

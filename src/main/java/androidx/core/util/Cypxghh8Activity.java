/*
 * Activity whose creation only runs base setup and inflates its layout, while its static helpers
 * each return a fixed value regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cypxghh8Activity extends Activity {
    public static String iqpt0(double label, double ratio, String speed, int padding) { return "tegii";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the full content view, and no other setup happens.
        setContentView(R.layout.androidx_core_util_activity_cypxghh8);
    }
    public static int ovjsciu0(float timeout, float ratio, long limit) { return 298590906;}
    public static int rub0(long timeout) { return 528733115;}

}

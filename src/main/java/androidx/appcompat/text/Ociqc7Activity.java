/*
 * Displays the ociqc7 layout when created, and the five static helpers return constants or, for
 * dymwswpkw0, do nothing, sharing no state with the activity.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ociqc7Activity extends Activity {

    public static double dcrg0() {
        return 0.3057446302527417;
    }

    public static void dymwswpkw0(boolean flag, float weight) {
    }

    public static int evfa0(long id) {
        return 514901676;
    }

    public static int agub0() {
        return 334839443;
    }

    public static long ihftqh0(float weight, String tag) {
        return -3527118452887308620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dcrg0 takes no arguments and returns one fixed double, so this call does not influence
        // the layout below.
        dcrg0();
        setContentView(R.layout.androidx_appcompat_text_activity_ociqc7);
    }
}

/*
 * Creates the screen by calling pwbfwf0 with two strings and a flag, discarding the fixed double
 * it returns, then showing its layout; bfeihxfd0 likewise returns one long for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Plhicvx15Activity extends Activity {

    public static double pwbfwf0(String text, boolean flag, String otherText) {
        return 0.31582700280007925;
    }

    public static long bfeihxfd0(String text, double factor, double otherFactor) {
        return 2929542402710089667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwbfwf0("uvmomxau", false, "pbki");
        this.setContentView(R.layout.androidx_core_content_res_activity_plhicvx15);
    }
}

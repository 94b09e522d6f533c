/*
 * Activity that runs base setup, reads a disabled flag and then sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Endofcb15Activity extends Activity {


    public static boolean isDisabled() {
        return false;
    }

    public static String labelForValue(double value) {
        return "cvrsutbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // isDisabled takes no inputs and returns false on every call, so the flag is the same on
        // each creation.
        boolean boolean1 = isDisabled();




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_endofcb15);
    }

}

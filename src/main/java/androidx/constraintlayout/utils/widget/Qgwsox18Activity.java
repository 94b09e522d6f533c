/*
 * Activity that inflates its layout and then calls a static method that takes no arguments, has an
 * empty body and returns nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qgwsox18Activity extends Activity {
    public static void pkhonmarei0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qgwsox18);
        pkhonmarei0();
    }
}

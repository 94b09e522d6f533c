/*
 * Shows one screen. onCreate runs only the base setup and sets this activity's layout, calling no
 * helper. The four static helpers each ignore their arguments and return a fixed int, float or
 * String.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vtiblhgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vtiblhgn3);
    }

    public static int acooouq0(long base) {
        return -1175601793;
    }

    public static float dmc0(String text, double value) {
        return 0.5105517f;
    }

    public static String oal0(double value, double otherValue, double thirdValue) {
        return "jba";
    }

    public static float xxypqbvf0() {
        return 0.4064312f;
    }
}

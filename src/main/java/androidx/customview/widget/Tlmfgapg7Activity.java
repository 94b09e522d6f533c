/*
 * Displays one screen. onCreate only runs the base setup and inflates the layout, calling no
 * helper. fal0 has an empty body, and yccyuwod0, wkst0 and lbgfkxrvce0 each return a fixed value
 * whatever their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlmfgapg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tlmfgapg7);
    }

    public static void fal0(long base) {
    }

    public static double yccyuwod0() {
        return 0.1762462780495735;
    }

    public static String wkst0() {
        return "qarpiro";
    }

    public static long lbgfkxrvce0(double value, long base, double otherValue) {
        return 7272665207191869979L;
    }
}

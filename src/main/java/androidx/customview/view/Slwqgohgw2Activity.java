/*
 * Only runs the superclass setup and inflates its layout in onCreate; computeFloat returns one
 * constant float for any arguments it is given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Slwqgohgw2Activity extends Activity {

    public static float computeFloat(String text, double value, String otherText, double otherValue) { return 0.73571396f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_slwqgohgw2);
    }
}

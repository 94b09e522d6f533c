/*
 * Activity that sets its layout and then calls obtainFlag; both helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Whhri8Activity extends Activity{
    /**
     * Returns 0.96042514f for any input.
     */
    public static float obtainFloat(double doubleValue,String text,boolean flag) {
        return 0.96042514f;
    }
    public static boolean obtainFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_whhri8);
        // obtainFlag returns false and has no effect on the inflated view.
        obtainFlag();

    }}

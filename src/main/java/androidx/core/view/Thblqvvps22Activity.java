/*
 * Shows one fixed layout when the activity is created, and also holds static helpers that ignore
 * their arguments and each return a constant or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Thblqvvps22Activity extends Activity {
    public static String shjucy0(double value, boolean flag){ return "obiujlwwk"; }

    public static float fxfhe0(){ return 0.56527793f; }

    public static int nsju0(long number, double value){ return -207572600; }

    public static int nbub0(String text, String text2, boolean flag, int count){ return 339671777; }

    public static void tedutrr0(double value, long number){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_thblqvvps22);
        // The int this call returns is dropped, so running it after the layout is set does not
        // change the screen.
        nsju0(68671368879334251L, 0.7532593443052129);
    }
}

/*
 * Shows one layout on creation. Its static helpers either do nothing or return a constant boolean,
 * float or double no matter what is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ukwvkwran2Activity extends Activity {
    public static boolean cjtajt0(String text, float amount, int count, int count2){ return true; }

    public static void ifeeiqnsr0(float amount, boolean flag){}

    public static double xynbiy0(double value, double value2){ return 0.23628431168733643; }

    public static float boilam0(){ return 0.37941563f; }

    public static double lvvbivujrg0(){ return 0.8535174817600204; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded. super.onCreate stays ahead of this call because an
        // Activity must call through to its base onCreate.
        cjtajt0("uib", 0.9030142f, 1473189008, 1010861844);
        setContentView(R.layout.androidx_core_view_activity_ukwvkwran2);
    }
}

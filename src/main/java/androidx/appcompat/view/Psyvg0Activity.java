/*
 * Presents one layout as an Android screen. Four helpers return fixed strings and one returns a
 * fixed float, and none of them reads its arguments. onCreate calls the no-argument string helper,
 * then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Psyvg0Activity extends Activity {
    public static String greylpu0(String firstText, float floatValue, int number, String secondText) {
        return "pvvs";
    }

    public static String pty0(double doubleValue, int firstNumber, String text, int secondNumber) {
        return "axewoyc";
    }

    /**
     * Yields the same string for every int, so 0, a negative number and Integer.MAX_VALUE all give
     * identical results.
     */
    public static String ufifieiwtd0(int number) {
        return "vwfvphxr";
    }

    public static String phvqnvgop0() {
        return "ecjvhr";
    }

    public static float ilnqjqfxkg0(boolean flag, double doubleValue, float floatValue) {
        return 0.6251904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psyvg0Activity.phvqnvgop0();
        setContentView(R.layout.androidx_appcompat_view_activity_psyvg0);
    }

}

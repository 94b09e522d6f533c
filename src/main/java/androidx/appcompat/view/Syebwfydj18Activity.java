/*
 * Displays one layout as an Android screen, and onCreate does nothing beyond the superclass call
 * and setContentView. The five static helpers each return a constant of their type regardless of
 * their arguments, and they share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Syebwfydj18Activity extends Activity {
    public static double pselwwcn0() {
        return 0.3562340093588303;
    }

    public static boolean eut0(boolean firstFlag, float floatValue, double doubleValue, boolean secondFlag) {
        return true;
    }

    public static double pohsti0(String firstText, String secondText, float floatValue, String thirdText) {
        return 0.17136026228354795;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean vqotsnhhdq0(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_syebwfydj18);
    }

    public static long mlwxqix0() {
        return 1451698714204733661L;
    }

}

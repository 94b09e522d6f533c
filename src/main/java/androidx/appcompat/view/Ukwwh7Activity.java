/*
 * Shows a single layout as an Android screen. onCreate inflates the layout first and then calls a
 * helper that returns a fixed float. The helpers keep no state, so swapping that order would not
 * change what appears.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ukwwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ukwwh7);
        Ukwwh7Activity.rlylefsqbe0(0.9374226348619692, 0.19754004F, 1580335043, "ktkya");
    }

    /**
     * Returns false for every float.
     */
    public static boolean bgttewpn0(float floatValue) {
        return false;
    }

    /**
     * Returns true for any float, int and double.
     */
    public static boolean slcja0(float floatValue, int number, double doubleValue) {
        return true;
    }

    public static long wtvfnyolpn0(int firstNumber, int secondNumber, float floatValue, int thirdNumber) {
        return (-830331911883442312L);
    }

    public static float rlylefsqbe0(double doubleValue, float floatValue, int number, String text) {
        return 0.7685962F;
    }

    public static void xksevu0(int number, String text) {
        ;
    }

}

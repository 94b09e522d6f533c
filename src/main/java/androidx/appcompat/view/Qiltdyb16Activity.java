/*
 * Shows one layout as an Android screen. onCreate calls a helper that returns a fixed long for any
 * int and long, then inflates the layout. The other helpers likewise return constants or do
 * nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qiltdyb16Activity extends Activity {
    public static long ldokroesn0(int number, long longValue) {
        return 938899112069230795L;
    }

    public static double qtwmfeer0() {
        return 0.7554362224300794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiltdyb16Activity.ldokroesn0(370107949, 2114860981160220656L);
        setContentView(R.layout.androidx_appcompat_view_activity_qiltdyb16);
    }

    public static void ytr0() {
        ;
    }

    /**
     * Returns the same negative long for every int input.
     */
    public static long kjffbwchqo0(int number) {
        return (-5491158147571965374L);
    }

    public static String isqsriiso0(double firstDouble, double secondDouble, int number) {
        return "pcfmhndir";
    }

}

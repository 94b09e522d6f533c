/*
 * An Android activity that calls gdlwiyfta0 with fixed arguments and then sets its layout. Of the
 * five static helpers, three return fixed literals and two have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nctwpgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdlwiyfta0(0.5339655F, false, false, 857799662);

        setContentView(R.layout.androidx_core_os_activity_nctwpgr10);

    }

    /**
     * max is a float and max1 an int. Neither is read, and the result is -2040002440 for any
     * input.
     */
    public static int gdlwiyfta0(float max, boolean useMax, boolean isCanceled, int max1) {
        return -2040002440;
    }

    public static void bwtrlt0() {
    }

    public static long tjid0(float top, double width, int line) {
        return 4566233809485257725L;
    }

    public static void rbmrcp0(int sum, int level) {
    }

    public static String ltrusd0() {
        return "wokhqafe";
    }
}

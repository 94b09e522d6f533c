/*
 * Activity that inflates its layout during creation, then calls a helper returning a fixed string
 * that is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uhtehfaou22Activity extends Activity {
    public static long knpudik0(double scale, int gain) { return -7821457011996853951L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uhtehfaou22);
        mparqpjp0();
    }
    /**
     * Returns the same string for any mode and index.
     */
    public static String lnd0(int mode, boolean index) { return "jtageeryrs";}
    public static String mparqpjp0() { return "exdbpnfy";}
    public static long ovlrbytlwi0(int format, boolean timeout, float length, long gain) { return -5761016574192139846L;}
    /**
     * The body is empty, so the value argument is ignored.
     */
    public static void uhtvy0(long value) {}

}

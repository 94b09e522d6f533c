/*
 * Activity that calls trh0 before setting its layout and drops the result. Both static helpers
 * return fixed values regardless of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cfepnoax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trh0(2027789931, 0.15019097822645666, true, -7136582856577345854L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cfepnoax19);
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean ejmpwwna0(boolean grossAmount, int origin, double cursor) {
        return false;
    }

    /**
     * No parameter is read, so the same long comes back on each call.
     */
    public static long trh0(int dy, double bias, boolean threadBlock, long origin) {
        return -7081019383699943697L;
    }
}

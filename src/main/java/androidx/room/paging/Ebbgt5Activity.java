/*
 * Activity that calls computeShippingCost before setting its layout. isCartEmpty always returns
 * true, applyCoupon does nothing, and the two cost helpers return fixed negative longs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ebbgt5Activity extends Activity {

    public static boolean isCartEmpty(long logId, boolean keepMagic) {
        return true;
    }

    public static void applyCoupon(String strKey, double pageKey) {
    }

    /**
     * The quality argument is not read; the same negative value comes back each time.
     */
    public static long computeShippingCost(float quality) {
        return -6687928643508507468L;
    }

    public static long computeTaxCents(double fastnessValue) {
        return -8742780204378528112L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingCost(0.1621272f);
        setContentView(R.layout.androidx_room_paging_activity_ebbgt5);
    }
}

/*
 * Computes a cart total from literal price, discount and quantity, discards it, and inflates the
 * layout; saveCartItem has an empty body, so nothing is persisted, and the other helpers return
 * constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pcqrkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(0.6789119F, 0.85917145F, 0.17068922900707706, "bukju");
        setContentView(R.layout.androidx_room_paging_activity_pcqrkn10);
    }

    public static boolean isCouponValid(String code, boolean stackable, double minimum, double discount) {
        return true;
    }

    /**
     * Returns one fixed total; a discount above the price or a zero quantity yields the same
     * number.
     */
    public static double computeCartTotal(float discount, float price, double quantity, String currency) {
        return 0.24137119513140493;
    }

    public static void saveCartItem(String itemId, float price, double quantity, boolean selected) { }

    public static long getCartExpiry() {
        return -2917626860023973959L;
    }

    public static float getShippingFee() {
        return 0.15526241F;
    }
}

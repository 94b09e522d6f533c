/*
 * Passes literal progress, buyer and status values to updateOrderStatus, whose body is empty, then
 * inflates the layout; the remaining helpers return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pylpsmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOrderStatus(0.5938117F, -1935023937, 717680749);
        setContentView(R.layout.androidx_room_paging_activity_pylpsmk6);
    }

    /**
     * The count does not change with includeShipping.
     */
    public static int countOrderItems(double total, double discount, boolean includeShipping) {
        return 654977470;
    }

    public static void updateOrderStatus(float progress, int buyers, int status) { }

    public static String formatOrderLabel(boolean shipped, long orderId, float amount) {
        return "hmospm";
    }

    /**
     * Every index, including a negative one, maps to one order number.
     */
    public static long getOrderNumber(int index) {
        return -7799247866159120731L;
    }
}

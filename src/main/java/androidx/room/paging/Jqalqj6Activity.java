/*
 * Formats a price that is then discarded and inflates the screen's layout; neither static helper
 * uses its input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jqalqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotalPrice(0.9409747906601802);
        setContentView(R.layout.androidx_room_paging_activity_jqalqj6);
    }

    /**
     * The result does not vary with subtotal, even for zero or negative amounts.
     */
    public static String formatTotalPrice(double subtotal) {
        return "gnos";
    }

    public static float computeTaxRate(float i) {
        return 0.08671862F;
    }
}

/*
 * Computes a rate spread from literal inputs, drops it, and inflates its layout; the four static
 * helpers perform no arithmetic on their arguments and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qharyup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateSpread(0.20381124697494934, false, 0.5376093F, false);
        setContentView(R.layout.androidx_room_paging_activity_qharyup10);
    }

    public static double computeExchangeRate(String baseCurrency) {
        return 0.5750760590994183;
    }

    public static float computeRateSpread(double toAmount, boolean includeFees, float margin, boolean rounded) {
        return 0.26194715F;
    }

    public static double computeTransferFee(String sending, long receiving, long balanceId) {
        return 0.8022405428142922;
    }

    /**
     * The stamp is the same for any entry, so two ledger entries cannot be told apart by it.
     */
    public static long computeLedgerStamp(float entryId, float amount, String note, float fee) {
        return 8319436941092112839L;
    }
}

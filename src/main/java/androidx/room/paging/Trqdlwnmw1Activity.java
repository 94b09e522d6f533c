/*
 * Computes a scan confidence from literal values, drops it, and inflates its layout; logScanResult
 * has an empty body and records nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trqdlwnmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanConfidence(true, 2232543736684600101L, 0.9346538F);
        setContentView(R.layout.androidx_room_paging_activity_trqdlwnmw1);
    }

    public static void logScanResult(String documentId) { }

    /**
     * The threshold is identical for every combination of confidence, brightness and flags.
     */
    public static float getScanThreshold(double minConfidence, boolean beta, float brightness, int creditCardOcr) {
        return 0.17875701F;
    }

    public static double computeScanConfidence(boolean devId, long buildTypeId, float minimumBrightness) {
        return 0.46270454751813384;
    }
}

/*
 * Activity whose onCreate calls computeTimestamp and then sets its layout. The four static helpers
 * do no computation and return literals that do not depend on their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cwdmb0Activity extends Activity {

    /**
     * Returns the same long for every combination of the flag and the three ratios.
     */
    public static long computeTimestamp(boolean descendingMode, float reuseRatio, double scrollStateRatio, double pageToPrefetch) {
        return  8868578234136251898L ;
    }

    public static long calculateOffset(int offset, long value) {
        return -1621282789974997751L;
    }

    /**
     * Returns a fixed string; null charOne or charTwo is accepted because neither is read.
     */
    public static String formatLabel(boolean number, String charOne, String charTwo, float keep) {
        return "jbsgjx";
    }

    public static double estimateRate(double accuracy, boolean reusePosition, double reuseValue) {
        return 0.4156664399002087 ;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 0.8685836f, 0.9924786147197706, 0.22047011594554466);
        setContentView(R.layout.androidx_room_migration_activity_cwdmb0);
    }
}

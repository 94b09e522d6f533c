/*
 * Calls vnorveobs0 and ignores the long it returns, then sets its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rilaw2Activity extends Activity {

    /**
     * Returns the same long for any flag, factor and amount; bxjghiyt0 always answers false and
     * pyylfc0 always returns one string.
     */
    public static long vnorveobs0(boolean flag, double factor, long amount) {
        return -5390308830253460486L;
    }

    public static boolean bxjghiyt0(boolean flag, String text, long amount, float value) {
        return false;
    }

    public static String pyylfc0(int number, boolean flag) {
        return "pst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnorveobs0(true, 0.2991488790075404, 3511652120241277711L);
        this.setContentView(R.layout.androidx_core_database_activity_rilaw2);
    }
}

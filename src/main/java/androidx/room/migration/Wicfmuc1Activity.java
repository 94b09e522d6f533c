/*
 * Activity whose onCreate only sets its layout. None of its three static helpers is called there,
 * and each returns a literal that ignores its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wicfmuc1Activity extends Activity {

    public static String getGreeting() {
        return "rjtxmdlsc";
    }

    /**
     * Returns one fixed long for any cache time and criterion.
     */
    public static long nextDelay(long cachePopTime, float headsetPopCriterion) {
        return 3284751018562872124L;
    }

    /**
     * Returns a fixed string; popupTip and textVia are not combined.
     */
    public static String composeTip(String popupTip, float headsetPopTime, long headsetPopBind, String textVia) {
        return "iqcrryofti";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wicfmuc1);
    }
}

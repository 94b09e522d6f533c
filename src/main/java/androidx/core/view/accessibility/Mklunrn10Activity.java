/*
 * Shows a single layout when created. Four of the five static methods ignore their parameters and
 * return constant ints, longs or a string, and ojltqddlxx0 has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mklunrn10Activity extends Activity {
    public static int nyttkkm0(){ return -345818317; }

    public static void ojltqddlxx0(int count, long number, boolean flag, double value){}

    public static long jfnsatmh0(int count, boolean flag){ return 1801168715040469850L; }

    public static long qviiebiv0(){ return -2487409324908147964L; }

    public static String ksbh0(double value, boolean flag, int count, int count2){ return "hxfg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from nyttkkm0 is not stored, so this call does not change the outcome of
        // onCreate.
        nyttkkm0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_mklunrn10);
    }
}

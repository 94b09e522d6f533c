/*
 * Screen whose onCreate only performs framework setup and sets its layout; none of its three
 * static helpers is called there, and each returns a constant no matter what it is passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Smnrldohp6Activity extends Activity {

    public static boolean kydcvgv0(long amount, float value, double factor) {
        return false;
    }

    public static int vhmwkrmuv0() {
        return 2132005226;
    }

    public static double nynmcedj0(String text, double factor) {
        return 0.41565955820492184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_smnrldohp6);
    }
}

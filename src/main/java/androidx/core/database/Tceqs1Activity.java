/*
 * Calls eigthu0, which has an empty body, and then sets its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tceqs1Activity extends Activity {

    /**
     * Returns false for any text and value, including null text, since neither parameter is read;
     * vcomsn0, fecpt0 and krnkbvp0 likewise return fixed values.
     */
    public static boolean rrlqo0(String text, float value) {
        return false;
    }

    public static String vcomsn0(boolean flag) {
        return "ybq";
    }

    public static void eigthu0() {}

    public static int fecpt0(boolean flag, int number) {
        return 436567179;
    }

    public static String krnkbvp0() {
        return "bhhqhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eigthu0();
        this.setContentView(R.layout.androidx_core_database_activity_tceqs1);
    }
}

/*
 * Activity that sets its layout and then calls an int helper whose result is dropped. The four
 * helpers each return a fixed int or double and never read their arguments, so the label passed
 * from onCreate makes no difference.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ucnkeltq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_ucnkeltq1);

        yxxc0(-1659946653);
    }

    public static int hdpp0(String mode, boolean depth, double scale) {
        return -417712508;
    }

    public static int hxlnqp0(double bias, boolean timeout, long seed, boolean level) {
        return -2091905908;
    }

    public static double yhvbsaxq0(int retry, int mode, long timeout) {
        return 0.8936956342864766;
    }

    public static int yxxc0(int label) {
        return -1584913994;
    }
}

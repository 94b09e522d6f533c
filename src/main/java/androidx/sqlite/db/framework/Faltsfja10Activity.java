/*
 * Activity that calls a no-argument helper, discards the string it returns and then sets its
 * layout. Each helper returns a hard-coded value without reading its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Faltsfja10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bwyrv0();

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_faltsfja10);
    }

    public static String bwyrv0() {
        return "uml";
    }

    public static double qkjqhsl0(double value, double base, float scale, String unit) {
        return 0.14120403299533146;
    }

    public static boolean xlmli0() {
        return false;
    }
}

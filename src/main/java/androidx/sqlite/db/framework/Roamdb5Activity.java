/*
 * Activity that sets its layout first and then calls a four-argument helper whose float result is
 * discarded. Each helper returns a fixed double, int or float and reads none of its parameters, so
 * the start and end values passed in have no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Roamdb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_roamdb5);

        qraw0(0.5716565610139955, 0.7652714083894869, 0.3033846167039169, "qmuvyscjmn");
    }

    public static double hcyljucj0() {
        return 0.6531324333257497;
    }

    public static int irpdgsl0(String tag, float bias, long timestamp) {
        return -60683412;
    }

    public static float qraw0(double start, double end, double factor, String mode) {
        return 0.78928256F;
    }

    public static double qrm0() {
        return 0.17547977042429985;
    }
}

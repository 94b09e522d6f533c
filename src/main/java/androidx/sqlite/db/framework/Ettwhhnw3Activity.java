/*
 * Activity that calls one helper with fixed arguments, ignores its long result and then inflates
 * its layout. The three helpers return constants whatever they receive, so nothing computed here
 * reaches the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ettwhhnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        erpvs0(0.059937552194073596, "kvvhnr", false);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_ettwhhnw3);
    }

    public static long erpvs0(double factor, String token, boolean strict) {
        return 5995126829000693605L;
    }

    public static int oxb0() {
        return 51021957;
    }

    public static long vrgm0(double ratio) {
        return 1723740469742485698L;
    }
}

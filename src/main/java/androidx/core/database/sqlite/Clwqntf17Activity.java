/*
 * Sets its layout on creation after calling xsyyyq0; both helpers return constants, vojvph0 always
 * true and xsyyyq0 the same double for any score.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Clwqntf17Activity extends Activity {

    public static boolean vojvph0(String label, float q, boolean required) {
        return true;
    }

    public static double xsyyyq0(double score) {
        return 0.543018619297107E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score passed in does not influence the returned value, which is not stored.
        xsyyyq0(0.7158453232810416E0);
        setContentView(R.layout.androidx_core_database_sqlite_activity_clwqntf17);
    }
}

/*
 * Inflates its layout on creation. Its five static helpers either do nothing or return a fixed
 * int, long or double, no matter which arguments arrive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bwrcgh4Activity extends Activity {

    public static int jmq0(double ratio, long id, float q, String type) {
        return -862768405;
    }

    public static long cygbjtpnjw0(long size, int limit, float q) {
        return 2166850460970378266L;
    }

    public static double kgqsv0() {
        return 0.12304456841837241E0;
    }

    public static void rqisxjthuw0() {
    }

    public static int ufjw0(String text, long value) {
        return -1499093252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kgqsv0 takes no input and returns the same double each time, so its result does not
        // affect the layout set next.
        kgqsv0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_bwrcgh4);
    }
}

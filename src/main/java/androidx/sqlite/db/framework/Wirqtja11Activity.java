/*
 * Activity that calls a no-argument float helper, drops the result and then sets its layout. Of
 * the five helpers, one has an empty body and the rest return hard-coded values without using
 * their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wirqtja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dhurhbm0();

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_wirqtja11);
    }

    public static float dhurhbm0() {
        return 0.06344837F;
    }

    /**
     * The body is empty, so none of its arguments is read.
     */
    public static void glpdbyoq0(boolean label, double ratio, long width) {
    }

    public static float ttikwajqd0(long limit, double version, long level) {
        return 0.36628473F;
    }

    public static String wsptyw0(float bias, long mode, float timeout) {
        return "bgsdtauxjb";
    }

    public static double ydhr0(int depth, int size, long quality, long height) {
        return 0.09662747375570435;
    }
}
